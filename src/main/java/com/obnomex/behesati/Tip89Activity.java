package com.obnomex.behesati;

/** Tip 89: the generic tip screen of Tip48Activity, opened from the menu's button 89. */
public class Tip89Activity extends Tip48Activity {
}
