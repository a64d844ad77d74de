package com.obnomex.behesati;

/** Tip 114: the generic tip screen of Tip48Activity, opened from the menu's button 114. */
public class Tip114Activity extends Tip48Activity {
}
