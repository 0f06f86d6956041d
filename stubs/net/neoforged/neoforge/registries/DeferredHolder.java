// Stand-in for NeoForge's DeferredHolder (see README).
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/** A registry entry known by its id at once, and by its value once its register has handled its event. */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
