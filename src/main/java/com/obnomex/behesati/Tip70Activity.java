package com.obnomex.behesati;

/** Tip 70: the generic tip screen of Tip48Activity, opened from the menu's button 70. */
public class Tip70Activity extends Tip48Activity {
}
