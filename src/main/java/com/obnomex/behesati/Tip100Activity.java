package com.obnomex.behesati;

/** Tip 100: the generic tip screen of Tip48Activity, opened from the menu's button 100. */
public class Tip100Activity extends Tip48Activity {
}
