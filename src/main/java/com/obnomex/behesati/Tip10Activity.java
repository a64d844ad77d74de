package com.obnomex.behesati;

/** Tip 10: the generic tip screen of Tip48Activity, opened from the menu's button 10. */
public class Tip10Activity extends Tip48Activity {
}
