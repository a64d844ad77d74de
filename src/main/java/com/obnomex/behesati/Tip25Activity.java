package com.obnomex.behesati;

/** Tip 25: the generic tip screen of Tip48Activity, opened from the menu's button 25. */
public class Tip25Activity extends Tip48Activity {
}
