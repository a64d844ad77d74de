package com.obnomex.behesati;

/** Tip 34: the generic tip screen of Tip48Activity, opened from the menu's button 34. */
public class Tip34Activity extends Tip48Activity {
}
