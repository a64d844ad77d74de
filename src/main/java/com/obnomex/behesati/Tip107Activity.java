package com.obnomex.behesati;

/** Tip 107: the generic tip screen of Tip48Activity, opened from the menu's button 107. */
public class Tip107Activity extends Tip48Activity {
}
