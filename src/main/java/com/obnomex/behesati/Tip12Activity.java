package com.obnomex.behesati;

/** Tip 12: the generic tip screen of Tip48Activity, opened from the menu's button 12. */
public class Tip12Activity extends Tip48Activity {
}
