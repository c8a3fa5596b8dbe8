// Stand-in for the game's player: a name, forward movement and a sprint state.
package net.minecraft.client.entity;

public class AbstractClientPlayer {
	private final String name;
	public float moveForward;
	public boolean sprinting;

	public AbstractClientPlayer(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only stores the flag; the game's version also adjusts movement speed.
	 */
	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
