package com.obnomex.behesati;

/** Tip 69: the generic tip screen of Tip48Activity, opened from the menu's button 69. */
public class Tip69Activity extends Tip48Activity {
}
