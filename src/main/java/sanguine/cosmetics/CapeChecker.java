package sanguine.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {

	/**
	 * Only these two exact, case-sensitive player names get a cape.
	 */
	public static boolean ownsCape(AbstractClientPlayer entitylivingbaseIn) {
		if (entitylivingbaseIn.getName().equals("CapeHolderOne")) {
			return true;
		}
		if (entitylivingbaseIn.getName().equals("CapeHolderTwo")) {
			return true;	
		}
		return false;
	}
}
