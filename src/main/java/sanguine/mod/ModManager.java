/*
 * Builds the mod registry once in the constructor: each mod is created, stored in its own named
 * field for direct access, and the same instance is added to the mods list.
 */
package sanguine.mod;

import java.util.ArrayList;

import sanguine.mod.impl.TestMod;
import sanguine.mod.impl.ToggleSprint;

public class ModManager {
    public TestMod testMod;
    public ToggleSprint toggleSprint;
    public ArrayList<Mod> mods;

    public ModManager() {
        this.mods = new ArrayList<>();
        this.mods.add(this.testMod = new TestMod());
        this.mods.add(this.toggleSprint = new ToggleSprint());
    }
}
