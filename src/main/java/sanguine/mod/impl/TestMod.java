/*
 * A MISC mod with no event methods, so registering it adds no targets.
 */
package sanguine.mod.impl;

import sanguine.mod.Category;
import sanguine.mod.Mod;

public class TestMod extends Mod {
	public TestMod() {
		super("TestMod", Category.MISC);
	}
}
