package com.obnomex.behesati;

/** Tip 18: the generic tip screen of Tip48Activity, opened from the menu's button 18. */
public class Tip18Activity extends Tip48Activity {
}
