package com.obnomex.behesati;

/** Tip 33: the generic tip screen of Tip48Activity, opened from the menu's button 33. */
public class Tip33Activity extends Tip48Activity {
}
