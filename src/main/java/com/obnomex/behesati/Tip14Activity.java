package com.obnomex.behesati;

/** Tip 14: the generic tip screen of Tip48Activity, opened from the menu's button 14. */
public class Tip14Activity extends Tip48Activity {
}
