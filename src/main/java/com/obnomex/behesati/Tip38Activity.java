package com.obnomex.behesati;

/** Tip 38: the generic tip screen of Tip48Activity, opened from the menu's button 38. */
public class Tip38Activity extends Tip48Activity {
}
