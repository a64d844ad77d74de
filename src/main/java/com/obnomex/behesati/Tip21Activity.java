package com.obnomex.behesati;

/** Tip 21: the generic tip screen of Tip48Activity, opened from the menu's button 21. */
public class Tip21Activity extends Tip48Activity {
}
