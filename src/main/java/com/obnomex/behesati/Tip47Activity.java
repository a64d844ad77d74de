package com.obnomex.behesati;

/** Tip 47: the generic tip screen of Tip48Activity, opened from the menu's button 47. */
public class Tip47Activity extends Tip48Activity {
}
