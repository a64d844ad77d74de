package com.obnomex.behesati;

/** Tip 2: the generic tip screen of Tip48Activity, opened from the menu's button 2. */
public class Tip2Activity extends Tip48Activity {
}
