package com.obnomex.behesati;

/** Tip 68: the generic tip screen of Tip48Activity, opened from the menu's button 68. */
public class Tip68Activity extends Tip48Activity {
}
