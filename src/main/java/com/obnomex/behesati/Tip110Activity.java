package com.obnomex.behesati;

/** Tip 110: the generic tip screen of Tip48Activity, opened from the menu's button 110. */
public class Tip110Activity extends Tip48Activity {
}
