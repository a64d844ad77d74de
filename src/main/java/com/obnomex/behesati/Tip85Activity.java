package com.obnomex.behesati;

/** Tip 85: the generic tip screen of Tip48Activity, opened from the menu's button 85. */
public class Tip85Activity extends Tip48Activity {
}
