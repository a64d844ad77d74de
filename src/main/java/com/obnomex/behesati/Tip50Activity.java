package com.obnomex.behesati;

/** Tip 50: the generic tip screen of Tip48Activity, opened from the menu's button 50. */
public class Tip50Activity extends Tip48Activity {
}
