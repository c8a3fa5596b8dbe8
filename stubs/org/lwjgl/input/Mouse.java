// Stand-in for the mouse: button states are set by whoever plays the user.
package org.lwjgl.input;

public class Mouse {
	public static boolean[] buttons = new boolean[2];

	public static boolean isButtonDown(int button) {
		// Button 2 and up throw here; LWJGL returns false.
		return buttons[button];
	}
}
