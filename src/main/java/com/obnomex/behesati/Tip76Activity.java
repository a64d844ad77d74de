package com.obnomex.behesati;

/** Tip 76: the generic tip screen of Tip48Activity, opened from the menu's button 76. */
public class Tip76Activity extends Tip48Activity {
}
