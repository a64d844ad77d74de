package com.obnomex.behesati;

/** Tip 98: the generic tip screen of Tip48Activity, opened from the menu's button 98. */
public class Tip98Activity extends Tip48Activity {
}
