package com.obnomex.behesati;

/** Tip 28: the generic tip screen of Tip48Activity, opened from the menu's button 28. */
public class Tip28Activity extends Tip48Activity {
}
