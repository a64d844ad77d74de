package com.obnomex.behesati;

/** Tip 40: the generic tip screen of Tip48Activity, opened from the menu's button 40. */
public class Tip40Activity extends Tip48Activity {
}
