package com.obnomex.behesati;

/** Tip 96: the generic tip screen of Tip48Activity, opened from the menu's button 96. */
public class Tip96Activity extends Tip48Activity {
}
