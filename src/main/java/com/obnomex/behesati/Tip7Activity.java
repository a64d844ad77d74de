package com.obnomex.behesati;

/** Tip 7: the generic tip screen of Tip48Activity, opened from the menu's button 7. */
public class Tip7Activity extends Tip48Activity {
}
