package com.obnomex.behesati;

/** Tip 30: the generic tip screen of Tip48Activity, opened from the menu's button 30. */
public class Tip30Activity extends Tip48Activity {
}
