// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	/**
	 * Registry and mod id are ignored, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> s) { var o = new RegistryObject<T>(); entries.add(() -> o.value = s.get()); return o; }
	public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}
