package com.obnomex.behesati;

/** Tip 5: the generic tip screen of Tip48Activity, opened from the menu's button 5. */
public class Tip5Activity extends Tip48Activity {
}
