package com.obnomex.behesati;

/** Tip 6: the generic tip screen of Tip48Activity, opened from the menu's button 6. */
public class Tip6Activity extends Tip48Activity {
}
