package com.obnomex.behesati;

/** Tip 108: the generic tip screen of Tip48Activity, opened from the menu's button 108. */
public class Tip108Activity extends Tip48Activity {
}
