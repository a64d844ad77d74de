package com.obnomex.behesati;

/** Tip 24: the generic tip screen of Tip48Activity, opened from the menu's button 24. */
public class Tip24Activity extends Tip48Activity {
}
