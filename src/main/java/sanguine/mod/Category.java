/*
 * Four fixed groupings for mods; declaration order fixes each constant's ordinal.
 */
package sanguine.mod;

public enum Category {
	HUD, WORLD, MISC, COSMETIC
}
