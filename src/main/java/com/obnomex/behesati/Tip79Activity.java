package com.obnomex.behesati;

/** Tip 79: the generic tip screen of Tip48Activity, opened from the menu's button 79. */
public class Tip79Activity extends Tip48Activity {
}
