package com.obnomex.behesati;

/** Tip 51: the generic tip screen of Tip48Activity, opened from the menu's button 51. */
public class Tip51Activity extends Tip48Activity {
}
