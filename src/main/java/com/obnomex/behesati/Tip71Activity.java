package com.obnomex.behesati;

/** Tip 71: the generic tip screen of Tip48Activity, opened from the menu's button 71. */
public class Tip71Activity extends Tip48Activity {
}
