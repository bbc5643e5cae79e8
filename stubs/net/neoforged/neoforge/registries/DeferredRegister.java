// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	final Object registry;
	final String namespace;
	final java.util.Map<DeferredHolder<T, ?>, Function<ResourceKey<T>, ?>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(Object registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Unlike NeoForge, adding an entry after RegisterEvent has fired is not rejected here.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, key -> supplier.get()); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Function<ResourceKey<T>, ?> factory) {
		holder.key = new ResourceKey<>(new Identifier(namespace, name));
		entries.put(holder, factory);
		return holder;
	}
	/**
	 * A second call adds another listener, where NeoForge throws.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((holder, factory) -> holder.value = factory.apply(holder.key));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			return add(new DeferredItem<>(), name, key -> factory.apply(properties.get().setId(key)));
		}
	}
}
