package com.obnomex.behesati;

/** Tip 60: the generic tip screen of Tip48Activity, opened from the menu's button 60. */
public class Tip60Activity extends Tip48Activity {
}
