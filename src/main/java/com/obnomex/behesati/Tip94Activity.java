package com.obnomex.behesati;

/** Tip 94: the generic tip screen of Tip48Activity, opened from the menu's button 94. */
public class Tip94Activity extends Tip48Activity {
}
