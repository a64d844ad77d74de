package com.obnomex.behesati;

/** Tip 32: the generic tip screen of Tip48Activity, opened from the menu's button 32. */
public class Tip32Activity extends Tip48Activity {
}
