package com.obnomex.behesati;

/** Tip 65: the generic tip screen of Tip48Activity, opened from the menu's button 65. */
public class Tip65Activity extends Tip48Activity {
}
