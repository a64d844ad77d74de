package com.obnomex.behesati;

/** Tip 81: the generic tip screen of Tip48Activity, opened from the menu's button 81. */
public class Tip81Activity extends Tip48Activity {
}
