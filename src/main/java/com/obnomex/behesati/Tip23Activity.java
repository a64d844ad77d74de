package com.obnomex.behesati;

/** Tip 23: the generic tip screen of Tip48Activity, opened from the menu's button 23. */
public class Tip23Activity extends Tip48Activity {
}
