package com.obnomex.behesati;

/** Tip 103: the generic tip screen of Tip48Activity, opened from the menu's button 103. */
public class Tip103Activity extends Tip48Activity {
}
