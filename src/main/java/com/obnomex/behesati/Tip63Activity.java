package com.obnomex.behesati;

/** Tip 63: the generic tip screen of Tip48Activity, opened from the menu's button 63. */
public class Tip63Activity extends Tip48Activity {
}
