package com.obnomex.behesati;

/** Tip 55: the generic tip screen of Tip48Activity, opened from the menu's button 55. */
public class Tip55Activity extends Tip48Activity {
}
