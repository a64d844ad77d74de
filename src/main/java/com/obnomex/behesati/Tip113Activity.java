package com.obnomex.behesati;

/** Tip 113: the generic tip screen of Tip48Activity, opened from the menu's button 113. */
public class Tip113Activity extends Tip48Activity {
}
