package com.obnomex.behesati;

/** Tip 3: the generic tip screen of Tip48Activity, opened from the menu's button 3. */
public class Tip3Activity extends Tip48Activity {
}
