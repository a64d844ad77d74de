package com.obnomex.behesati;

/** Tip 39: the generic tip screen of Tip48Activity, opened from the menu's button 39. */
public class Tip39Activity extends Tip48Activity {
}
