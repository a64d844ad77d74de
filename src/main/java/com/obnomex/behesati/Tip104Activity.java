package com.obnomex.behesati;

/** Tip 104: the generic tip screen of Tip48Activity, opened from the menu's button 104. */
public class Tip104Activity extends Tip48Activity {
}
