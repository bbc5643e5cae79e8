// Stand-in for Minecraft.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	default boolean is(Object key) { return false; }
	record Reference<T>(Object key, T value) implements Holder<T> { public boolean is(Object other) { return other.equals(key); } }
}
