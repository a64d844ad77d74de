package com.obnomex.behesati;

/** Tip 8: the generic tip screen of Tip48Activity, opened from the menu's button 8. */
public class Tip8Activity extends Tip48Activity {
}
