package com.obnomex.behesati;

/** Tip 106: the generic tip screen of Tip48Activity, opened from the menu's button 106. */
public class Tip106Activity extends Tip48Activity {
}
