package com.obnomex.behesati;

/** Tip 93: the generic tip screen of Tip48Activity, opened from the menu's button 93. */
public class Tip93Activity extends Tip48Activity {
}
