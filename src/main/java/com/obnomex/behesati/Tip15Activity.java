package com.obnomex.behesati;

/** Tip 15: the generic tip screen of Tip48Activity, opened from the menu's button 15. */
public class Tip15Activity extends Tip48Activity {
}
