package com.obnomex.behesati;

/** Tip 105: the generic tip screen of Tip48Activity, opened from the menu's button 105. */
public class Tip105Activity extends Tip48Activity {
}
