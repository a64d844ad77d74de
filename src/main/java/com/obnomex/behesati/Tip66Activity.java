package com.obnomex.behesati;

/** Tip 66: the generic tip screen of Tip48Activity, opened from the menu's button 66. */
public class Tip66Activity extends Tip48Activity {
}
