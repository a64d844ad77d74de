package com.obnomex.behesati;

/** Tip 41: the generic tip screen of Tip48Activity, opened from the menu's button 41. */
public class Tip41Activity extends Tip48Activity {
}
