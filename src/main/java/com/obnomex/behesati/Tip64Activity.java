package com.obnomex.behesati;

/** Tip 64: the generic tip screen of Tip48Activity, opened from the menu's button 64. */
public class Tip64Activity extends Tip48Activity {
}
