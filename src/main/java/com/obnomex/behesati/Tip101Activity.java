package com.obnomex.behesati;

/** Tip 101: the generic tip screen of Tip48Activity, opened from the menu's button 101. */
public class Tip101Activity extends Tip48Activity {
}
