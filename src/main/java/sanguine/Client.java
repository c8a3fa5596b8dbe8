/*
 * startup() fills two static fields with a new ModManager and CPSMod; each call replaces both.
 */
package sanguine;

import sanguine.hud.mod.impl.CPSMod;
import sanguine.mod.ModManager;

/**
 * The game calls startup() once it has started.
 */
public class Client {
	public static ModManager modManager;
	public static CPSMod cps;

	public static void startup() {
		modManager = new ModManager();
		cps = new CPSMod();
	}
}
