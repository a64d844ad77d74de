package com.obnomex.behesati;

/** Tip 31: the generic tip screen of Tip48Activity, opened from the menu's button 31. */
public class Tip31Activity extends Tip48Activity {
}
