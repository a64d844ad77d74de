package com.obnomex.behesati;

/** Tip 16: the generic tip screen of Tip48Activity, opened from the menu's button 16. */
public class Tip16Activity extends Tip48Activity {
}
