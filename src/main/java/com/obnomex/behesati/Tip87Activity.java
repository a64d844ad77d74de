package com.obnomex.behesati;

/** Tip 87: the generic tip screen of Tip48Activity, opened from the menu's button 87. */
public class Tip87Activity extends Tip48Activity {
}
