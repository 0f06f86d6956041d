// Stand-in for Minecraft's ResourceKey (see README).
package net.minecraft.resources;

/** Names a registry whose entries are of type T. */
public record ResourceKey<T>(ResourceLocation location) {
}
