package com.obnomex.behesati;

/** Tip 80: the generic tip screen of Tip48Activity, opened from the menu's button 80. */
public class Tip80Activity extends Tip48Activity {
}
