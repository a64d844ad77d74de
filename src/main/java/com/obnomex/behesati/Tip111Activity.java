package com.obnomex.behesati;

/** Tip 111: the generic tip screen of Tip48Activity, opened from the menu's button 111. */
public class Tip111Activity extends Tip48Activity {
}
