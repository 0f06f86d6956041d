// Stand-in for Minecraft's Component (see README).
package net.minecraft.network.chat;

/** Text shown through a translation key, looked up in the language files. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
