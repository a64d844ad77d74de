package com.obnomex.behesati;

/** Tip 72: the generic tip screen of Tip48Activity, opened from the menu's button 72. */
public class Tip72Activity extends Tip48Activity {
}
