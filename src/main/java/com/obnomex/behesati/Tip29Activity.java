package com.obnomex.behesati;

/** Tip 29: the generic tip screen of Tip48Activity, opened from the menu's button 29. */
public class Tip29Activity extends Tip48Activity {
}
