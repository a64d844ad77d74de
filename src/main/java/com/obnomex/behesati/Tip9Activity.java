package com.obnomex.behesati;

/** Tip 9: the generic tip screen of Tip48Activity, opened from the menu's button 9. */
public class Tip9Activity extends Tip48Activity {
}
