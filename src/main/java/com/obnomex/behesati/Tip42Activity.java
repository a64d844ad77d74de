package com.obnomex.behesati;

/** Tip 42: the generic tip screen of Tip48Activity, opened from the menu's button 42. */
public class Tip42Activity extends Tip48Activity {
}
