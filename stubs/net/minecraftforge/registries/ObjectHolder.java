// Stand-in for the mod loader.
package net.minecraftforge.registries;

/**
 * Lacks runtime retention, unlike Forge's.
 */
public @interface ObjectHolder {
	String value();
}
