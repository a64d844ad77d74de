package com.obnomex.behesati;

/** Tip 77: the generic tip screen of Tip48Activity, opened from the menu's button 77. */
public class Tip77Activity extends Tip48Activity {
}
