package com.obnomex.behesati;

/** Tip 44: the generic tip screen of Tip48Activity, opened from the menu's button 44. */
public class Tip44Activity extends Tip48Activity {
}
