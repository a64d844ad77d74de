package com.obnomex.behesati;

/** Tip 67: the generic tip screen of Tip48Activity, opened from the menu's button 67. */
public class Tip67Activity extends Tip48Activity {
}
