// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceKey<R> key;
	Object value;
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(value, "unbound " + key); }
	public R value() { return get(); }
	public net.minecraft.resources.Identifier getId() { return key.location(); }
	public String toString() { return getId().toString(); }
}
