package com.obnomex.behesati;

/** Tip 52: the generic tip screen of Tip48Activity, opened from the menu's button 52. */
public class Tip52Activity extends Tip48Activity {
}
