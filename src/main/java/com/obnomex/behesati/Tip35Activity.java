package com.obnomex.behesati;

/** Tip 35: the generic tip screen of Tip48Activity, opened from the menu's button 35. */
public class Tip35Activity extends Tip48Activity {
}
