package com.obnomex.behesati;

/** Tip 17: the generic tip screen of Tip48Activity, opened from the menu's button 17. */
public class Tip17Activity extends Tip48Activity {
}
