// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> entry.set(supplier.get()));
		return entry;
	}

	/**
	 * Runs every queued supplier at once and ignores the bus, whereas Forge's version subscribes
	 * to the bus and fills entries later, when registries are built.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
