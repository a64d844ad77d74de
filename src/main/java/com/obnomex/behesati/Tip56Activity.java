package com.obnomex.behesati;

/** Tip 56: the generic tip screen of Tip48Activity, opened from the menu's button 56. */
public class Tip56Activity extends Tip48Activity {
}
