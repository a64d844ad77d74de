package com.obnomex.behesati;

/** Tip 54: the generic tip screen of Tip48Activity, opened from the menu's button 54. */
public class Tip54Activity extends Tip48Activity {
}
