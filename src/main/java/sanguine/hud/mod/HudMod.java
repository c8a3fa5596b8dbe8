/*
 * Base for HUD mods: category HUD, a position fixed at construction, empty draw hooks to override,
 * and an abstract size.
 */
package sanguine.hud.mod;

import net.minecraft.client.gui.FontRenderer;
import sanguine.mod.Category;
import sanguine.mod.Mod;

public abstract class HudMod extends Mod {
	/**
	 * Assigned only after Mod's constructor returns, so fr is still null while Event.register runs
	 * on this object.
	 */
	protected FontRenderer fr = mc.fontRendererObj;
	private final int x, y;

	public HudMod(String name, int x, int y) {
		super(name, Category.HUD);
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public void draw() {
	}

	public void renderDummy(int mouseX, int mouseY) {
	}

	public abstract int getWidth();

	public abstract int getHeight();
}
