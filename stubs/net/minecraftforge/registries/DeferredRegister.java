// Stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<Supplier<T>, T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		put(supplier, null);
		// Gives null before register(bus); Forge's RegistryObject throws instead.
		return () -> get(supplier);
	}

	public void register(Object bus) {
		replaceAll((supplier, entry) -> supplier.get());
	}
}
