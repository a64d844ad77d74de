package com.obnomex.behesati;

/** Tip 22: the generic tip screen of Tip48Activity, opened from the menu's button 22. */
public class Tip22Activity extends Tip48Activity {
}
