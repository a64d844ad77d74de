package com.obnomex.behesati;

/** Tip 97: the generic tip screen of Tip48Activity, opened from the menu's button 97. */
public class Tip97Activity extends Tip48Activity {
}
