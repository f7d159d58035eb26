// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map registry, String modid, List<Runnable> entries) {
	public static class RegisterEvent {}
	public static <T> DeferredRegister<T> create(Map registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * A repeated name overwrites here; Forge's register throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { ResourceLocation id = new ResourceLocation(modid, name); entries.add(() -> registry.put(id, supplier.get())); return new RegistryObject<>(id, registry); }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
