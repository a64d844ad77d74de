package com.obnomex.behesati;

/** Tip 61: the generic tip screen of Tip48Activity, opened from the menu's button 61. */
public class Tip61Activity extends Tip48Activity {
}
