/*
 * Base of every mod: the constructor registers the new instance's @EventTarget methods on the
 * Event bus.
 */
package sanguine.mod;

import net.minecraft.client.Minecraft;
import sanguine.event.Event;

public class Mod {
	protected Minecraft mc = Minecraft.getMinecraft();
	public String name;
	public Category category;

	public Mod(String name, Category category) {
		this.name = name;
		this.category = category;
		Event.register(this);
	}
}
