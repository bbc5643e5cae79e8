/*
 * Rare shovel item extending ShovelItem, using the netherite-tier incorrect-blocks tag with
 * durability 1891 and mining speed 9.
 */
package net.mcreator.fairiesgnomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystalsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1891, 9f, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("fairies__gnomes:crystals_shovel_repair_items")));

	public CrystalsShovelItem(Item.Properties properties) {
		// Attack damage 7 and attack speed -2 are added on top of the shovel's base stats; rarity
		// is set on the passed properties before they reach ShovelItem.
		super(TOOL_MATERIAL, 7f, -2f, properties.rarity(Rarity.RARE));
	}
}
