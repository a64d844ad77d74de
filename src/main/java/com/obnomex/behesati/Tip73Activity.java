package com.obnomex.behesati;

/** Tip 73: the generic tip screen of Tip48Activity, opened from the menu's button 73. */
public class Tip73Activity extends Tip48Activity {
}
