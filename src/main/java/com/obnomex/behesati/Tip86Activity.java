package com.obnomex.behesati;

/** Tip 86: the generic tip screen of Tip48Activity, opened from the menu's button 86. */
public class Tip86Activity extends Tip48Activity {
}
