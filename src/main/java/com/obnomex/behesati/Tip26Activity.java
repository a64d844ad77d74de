package com.obnomex.behesati;

/** Tip 26: the generic tip screen of Tip48Activity, opened from the menu's button 26. */
public class Tip26Activity extends Tip48Activity {
}
