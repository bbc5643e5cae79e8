// Stand-in for Minecraft.
package net.minecraft.world.item;
import static net.minecraft.core.registries.Registries.key;
public class CreativeModeTabs {
	public static final net.minecraft.resources.ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks"), INGREDIENTS = key("ingredients"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs");
}
