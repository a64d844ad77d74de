package com.obnomex.behesati;

/** Tip 112: the generic tip screen of Tip48Activity, opened from the menu's button 112. */
public class Tip112Activity extends Tip48Activity {
}
