package com.obnomex.behesati;

/** Tip 78: the generic tip screen of Tip48Activity, opened from the menu's button 78. */
public class Tip78Activity extends Tip48Activity {
}
