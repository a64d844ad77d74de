package com.obnomex.behesati;

/** Tip 46: the generic tip screen of Tip48Activity, opened from the menu's button 46. */
public class Tip46Activity extends Tip48Activity {
}
