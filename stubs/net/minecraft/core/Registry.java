// Stand-in for Minecraft.
package net.minecraft.core;
public class Registry<T> extends java.util.LinkedHashMap<Object, T> implements Iterable<T> {
	public T getValue(Object id) { return get(id); }
	public java.util.Iterator<T> iterator() { return values().iterator(); }
	/**
	 * Missing key gives null; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <R> Registry<R> lookupOrThrow(net.minecraft.resources.ResourceKey<Registry<R>> key) { return (Registry<R>) get(key); }
}
