// Stand-in for Minecraft.
package net.minecraft.tags;
public record TagKey<T>(net.minecraft.resources.Identifier location) {
	/**
	 * Ignores the registry argument, which Minecraft's TagKey keeps.
	 */
	public static <T> TagKey<T> create(Object registry, net.minecraft.resources.Identifier location) { return new TagKey<>(location); }
}
