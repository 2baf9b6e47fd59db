// Stand-in for Forge: builds its entries once it is attached to a mod event bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String path, Supplier<? extends T> sup) {
		RegistryObject<T> entry = new RegistryObject<>();
		add(() -> entry.set(sup.get()));
		return entry;
	}

	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
