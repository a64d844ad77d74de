package com.obnomex.behesati;

/** Tip 11: the generic tip screen of Tip48Activity, opened from the menu's button 11. */
public class Tip11Activity extends Tip48Activity {
}
