/*
 * Checks the client against shared static state: Minecraft, Mouse buttons and the Event target
 * list persist between tests, so earlier listeners stay registered.
 */
package sanguine;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import org.junit.Test;
import org.lwjgl.input.Mouse;
import sanguine.cosmetics.CapeChecker;
import sanguine.event.Event;
import sanguine.event.EventTarget;
import sanguine.event.impl.ClientTick;
import sanguine.event.impl.EventUpdate;

public class ClientTest {
	final Minecraft mc = Minecraft.getMinecraft();
	/**
	 * Each test installs a fresh player in the shared Minecraft, which mods registered earlier
	 * also act on.
	 */
	final AbstractClientPlayer player = mc.thePlayer = new AbstractClientPlayer("Steve");

	public static class Listener {
		String heard = "";

		@EventTarget
		public void late(ClientTick e) {
			heard += "late";
		}

		/**
		 * The expected order relies on value 0 sorting ahead of late's value, not on source order.
		 */
		@EventTarget(0)
		public void early(ClientTick e) {
			heard += "early,";
		}
	}

	@Test
	public void eventsRunLowestValueFirstForTheirTypeOnly() {
		Listener l = new Listener();
		Event.register(l);
		// Expected to add nothing, so neither method may accept an EventUpdate.
		Event.call(new EventUpdate());
		Event.call(new ClientTick());
		assertEquals("early,late", l.heard);
	}

	@Test
	public void sprintsOnlyWhileMovingForward() {
		Client.startup();
		player.moveForward = 1;
		Event.call(new EventUpdate());
		assertTrue(player.sprinting);
		player.moveForward = 0;
		Event.call(new EventUpdate());
		assertFalse(player.sprinting);
	}

	@Test
	public void heldButtonCountsOnce() {
		Client.startup();
		// Only the presses in frames one and three count; frame four is still held, and button 1
		// stays up, hence "2 | 0 CPS".
		for (boolean down : new boolean[] { true, false, true, true }) {
			Mouse.buttons[0] = down;
			Client.cps.draw();
		}
		assertEquals("2 | 0 CPS", mc.fontRendererObj.drawn);
	}

	@Test
	public void onlyExactNamesOwnCapes() {
		assertTrue(CapeChecker.ownsCape(new AbstractClientPlayer("CapeHolderTwo")));
		assertFalse(CapeChecker.ownsCape(new AbstractClientPlayer("capeholderone")));
	}
}
