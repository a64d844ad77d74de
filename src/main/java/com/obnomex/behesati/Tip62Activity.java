package com.obnomex.behesati;

/** Tip 62: the generic tip screen of Tip48Activity, opened from the menu's button 62. */
public class Tip62Activity extends Tip48Activity {
}
