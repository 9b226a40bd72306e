// Stand-in for Forge 43 (net.minecraftforge.registries.DeferredRegister): entries named now, created when the host
// fills the register (after register(IEventBus)).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean filled;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (filled)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after it has been filled");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ro, supplier);
		return ro;
	}

	public void register(IEventBus bus) {
		// Ignores the bus and hands this register to the host's ModLoader to fill later, whereas
		// Forge listens on the bus for the registry event.
		ModLoader.addRegister(this);
	}

	public IForgeRegistry<T> getRegistry() {
		return registry;
	}

	public Collection<RegistryObject<T>> getEntries() {
		List<RegistryObject<T>> all = new ArrayList<>();
		for (RegistryObject<? extends T> ro : entries.keySet())
			all.add(cast(ro));
		return all;
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryObject<T> cast(RegistryObject<?> ro) {
		return (RegistryObject<T>) ro;
	}

	// Stand-in: create and register every entry (the host calls this once, in registry order).
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void fill() {
		if (filled)
			return;
		filled = true;
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.register(e.getKey().getId(), value);
			((RegistryObject) e.getKey()).value = value;
		}
	}
}
