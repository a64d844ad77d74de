package com.obnomex.behesati;

/** Tip 53: the generic tip screen of Tip48Activity, opened from the menu's button 53. */
public class Tip53Activity extends Tip48Activity {
}
