// Stand-in for Minecraft's ResourceLocation (see README).
package net.minecraft.resources;

/** An id in a registry, shown as "namespace:path". */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
