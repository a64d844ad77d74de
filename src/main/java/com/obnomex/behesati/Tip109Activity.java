package com.obnomex.behesati;

/** Tip 109: the generic tip screen of Tip48Activity, opened from the menu's button 109. */
public class Tip109Activity extends Tip48Activity {
}
