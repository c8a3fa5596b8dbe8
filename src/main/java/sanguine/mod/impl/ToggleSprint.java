/*
 * On every EventUpdate, sets the player sprinting exactly when moveForward is above zero.
 */
package sanguine.mod.impl;

import sanguine.event.EventTarget;
import sanguine.event.impl.EventUpdate;
import sanguine.mod.Category;
import sanguine.mod.Mod;

public class ToggleSprint extends Mod {
	public ToggleSprint() {
		super("ToggleSprint", Category.MISC);
	}

	@EventTarget
	public void onUpdate(EventUpdate event) {
		// thePlayer must be non-null before any EventUpdate is called.
		mc.thePlayer.setSprinting(mc.thePlayer.moveForward > 0);
	}
}
