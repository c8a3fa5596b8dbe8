/*
 * Mutable holder for a setting's name and a focused flag, both public.
 */
package sanguine.settings;

public class Setting {
	public String name;
	public boolean focused;
}
