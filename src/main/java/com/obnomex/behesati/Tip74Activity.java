package com.obnomex.behesati;

/** Tip 74: the generic tip screen of Tip48Activity, opened from the menu's button 74. */
public class Tip74Activity extends Tip48Activity {
}
