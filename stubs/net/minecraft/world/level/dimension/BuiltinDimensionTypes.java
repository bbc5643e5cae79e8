// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;
import static net.minecraft.core.registries.Registries.key;
public class BuiltinDimensionTypes {
	public static final net.minecraft.resources.ResourceKey<DimensionType> OVERWORLD = key("overworld"), NETHER = key("the_nether");
}
