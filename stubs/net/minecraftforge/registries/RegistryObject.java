// Game stand-in.
package net.minecraftforge.registries;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, List<T> built) {
	void build() { built.add(supplier.get()); }
	/**
	 * Unbuilt: IndexOutOfBoundsException, not Forge's NullPointerException.
	 */
	public T get() { return built.get(0); }
}
