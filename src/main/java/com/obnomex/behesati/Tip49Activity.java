package com.obnomex.behesati;

/** Tip 49: the generic tip screen of Tip48Activity, opened from the menu's button 49. */
public class Tip49Activity extends Tip48Activity {
}
