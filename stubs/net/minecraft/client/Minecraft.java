// Stand-in for the game: its main plays frames read from standard input, a line each.
package net.minecraft.client;

import java.util.Scanner;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import org.lwjgl.input.Mouse;
import sanguine.Client;
import sanguine.cosmetics.CapeChecker;
import sanguine.event.Event;
import sanguine.event.impl.ClientTick;
import sanguine.event.impl.EventUpdate;

public class Minecraft {
	private static final Minecraft mc = new Minecraft();
	public AbstractClientPlayer thePlayer;
	public FontRenderer fontRendererObj = new FontRenderer();

	public static Minecraft getMinecraft() {
		return mc;
	}

	public static void main(String[] args) {
		mc.thePlayer = new AbstractClientPlayer(args[0]);
		Client.startup();
		System.out.println("cape: " + CapeChecker.ownsCape(mc.thePlayer));
		Scanner in = new Scanner(System.in);
		while (in.hasNextInt()) {
			// Here moveForward and the mouse buttons come straight from standard input, whereas
			// the real game sets them from its own input handling.
			mc.thePlayer.moveForward = in.nextInt();
			Mouse.buttons[0] = in.nextInt() == 1;
			Mouse.buttons[1] = in.nextInt() == 1;
			Event.call(new ClientTick());
			Event.call(new EventUpdate());
			Client.cps.draw();
			System.out.println(mc.fontRendererObj.drawn + ", sprinting: " + mc.thePlayer.sprinting);
		}
	}
}
