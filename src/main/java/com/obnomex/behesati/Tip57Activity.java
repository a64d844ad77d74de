package com.obnomex.behesati;

/** Tip 57: the generic tip screen of Tip48Activity, opened from the menu's button 57. */
public class Tip57Activity extends Tip48Activity {
}
