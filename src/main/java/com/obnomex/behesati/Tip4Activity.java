package com.obnomex.behesati;

/** Tip 4: the generic tip screen of Tip48Activity, opened from the menu's button 4. */
public class Tip4Activity extends Tip48Activity {
}
