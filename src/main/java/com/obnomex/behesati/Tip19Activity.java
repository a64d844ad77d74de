package com.obnomex.behesati;

/** Tip 19: the generic tip screen of Tip48Activity, opened from the menu's button 19. */
public class Tip19Activity extends Tip48Activity {
}
