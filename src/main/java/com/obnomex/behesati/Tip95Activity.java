package com.obnomex.behesati;

/** Tip 95: the generic tip screen of Tip48Activity, opened from the menu's button 95. */
public class Tip95Activity extends Tip48Activity {
}
