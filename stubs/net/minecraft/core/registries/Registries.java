// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), MOB_EFFECT = key("mob_effect"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.world.level.dimension.LevelStem>> LEVEL_STEM = key("dimension");
	/**
	 * Registry keys and entry keys are built the same way here, while Minecraft builds them apart.
	 */
	public static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(Identifier.parse(name)); }
}
