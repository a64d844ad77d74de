package com.obnomex.behesati;

/** Tip 83: the generic tip screen of Tip48Activity, opened from the menu's button 83. */
public class Tip83Activity extends Tip48Activity {
}
