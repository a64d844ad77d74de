package com.obnomex.behesati;

/** Tip 36: the generic tip screen of Tip48Activity, opened from the menu's button 36. */
public class Tip36Activity extends Tip48Activity {
}
