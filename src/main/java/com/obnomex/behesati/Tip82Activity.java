package com.obnomex.behesati;

/** Tip 82: the generic tip screen of Tip48Activity, opened from the menu's button 82. */
public class Tip82Activity extends Tip48Activity {
}
