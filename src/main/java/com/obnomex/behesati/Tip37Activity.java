package com.obnomex.behesati;

/** Tip 37: the generic tip screen of Tip48Activity, opened from the menu's button 37. */
public class Tip37Activity extends Tip48Activity {
}
