package com.obnomex.behesati;

/** Tip 92: the generic tip screen of Tip48Activity, opened from the menu's button 92. */
public class Tip92Activity extends Tip48Activity {
}
