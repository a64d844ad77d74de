package com.obnomex.behesati;

/** Tip 91: the generic tip screen of Tip48Activity, opened from the menu's button 91. */
public class Tip91Activity extends Tip48Activity {
}
