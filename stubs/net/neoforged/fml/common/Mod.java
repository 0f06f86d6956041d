// Stand-in for NeoForge's @Mod (see README).
package net.neoforged.fml.common;

/** Marks the class the loader constructs for the given mod id. */
public @interface Mod {
	String value();
}
