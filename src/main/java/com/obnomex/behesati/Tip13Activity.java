package com.obnomex.behesati;

/** Tip 13: the generic tip screen of Tip48Activity, opened from the menu's button 13. */
public class Tip13Activity extends Tip48Activity {
}
