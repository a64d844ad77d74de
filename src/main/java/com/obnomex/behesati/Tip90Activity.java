package com.obnomex.behesati;

/** Tip 90: the generic tip screen of Tip48Activity, opened from the menu's button 90. */
public class Tip90Activity extends Tip48Activity {
}
