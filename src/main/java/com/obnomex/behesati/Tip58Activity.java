package com.obnomex.behesati;

/** Tip 58: the generic tip screen of Tip48Activity, opened from the menu's button 58. */
public class Tip58Activity extends Tip48Activity {
}
