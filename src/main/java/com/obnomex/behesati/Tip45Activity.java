package com.obnomex.behesati;

/** Tip 45: the generic tip screen of Tip48Activity, opened from the menu's button 45. */
public class Tip45Activity extends Tip48Activity {
}
