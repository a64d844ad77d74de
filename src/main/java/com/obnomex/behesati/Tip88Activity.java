package com.obnomex.behesati;

/** Tip 88: the generic tip screen of Tip48Activity, opened from the menu's button 88. */
public class Tip88Activity extends Tip48Activity {
}
