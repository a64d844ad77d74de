package com.obnomex.behesati;

/** Tip 59: the generic tip screen of Tip48Activity, opened from the menu's button 59. */
public class Tip59Activity extends Tip48Activity {
}
