package com.obnomex.behesati;

/** Tip 27: the generic tip screen of Tip48Activity, opened from the menu's button 27. */
public class Tip27Activity extends Tip48Activity {
}
