/*
 * Grants a cape by exact, case-sensitive name match against two fixed player names; everyone else
 * gets false.
 */
package sanguine.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {

	public static boolean ownsCape(AbstractClientPlayer player) {
		if (player.getName().equals("CapeHolderOne")) {
			return true;
		}
		if (player.getName().equals("CapeHolderTwo")) {
			return true;	
		}
		return false;
	}
}
