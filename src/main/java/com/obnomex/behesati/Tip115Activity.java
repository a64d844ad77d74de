package com.obnomex.behesati;

/** Tip 115: the generic tip screen of Tip48Activity, opened from the menu's button 115. */
public class Tip115Activity extends Tip48Activity {
}
