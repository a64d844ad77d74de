package com.obnomex.behesati;

/** Tip 1: the generic tip screen of Tip48Activity, opened from the menu's button 1. */
public class Tip1Activity extends Tip48Activity {
}
