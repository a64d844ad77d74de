package com.obnomex.behesati;

/** Tip 75: the generic tip screen of Tip48Activity, opened from the menu's button 75. */
public class Tip75Activity extends Tip48Activity {
}
