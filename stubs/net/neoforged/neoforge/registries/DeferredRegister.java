// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	private final ArrayList<Runnable> binders = new ArrayList<>();
	private String namespace;

	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		binders.add(() -> ENTRIES.put(namespace + ":" + name, holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs all entries on each RegisterEvent; NeoForge registers them only during the event
		// for the matching registry.
		bus.addListener(RegisterEvent.class, event -> binders.forEach(Runnable::run));
	}
}
