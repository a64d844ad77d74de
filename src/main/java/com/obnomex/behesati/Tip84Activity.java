package com.obnomex.behesati;

/** Tip 84: the generic tip screen of Tip48Activity, opened from the menu's button 84. */
public class Tip84Activity extends Tip48Activity {
}
