package com.obnomex.behesati;

/** Tip 20: the generic tip screen of Tip48Activity, opened from the menu's button 20. */
public class Tip20Activity extends Tip48Activity {
}
