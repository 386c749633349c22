// Stand-in for the game: one registry entry, present once its registry is built.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, List<T> built) {
	void build() { built.add(supplier.get()); }
	public T get() {
		if (built.isEmpty())
			throw new NullPointerException("Registry Object not present: " + getId);
		return built.get(0);
	}
}
