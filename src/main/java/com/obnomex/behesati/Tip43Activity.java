package com.obnomex.behesati;

/** Tip 43: the generic tip screen of Tip48Activity, opened from the menu's button 43. */
public class Tip43Activity extends Tip48Activity {
}
