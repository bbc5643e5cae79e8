/*
 * Rare hoe item whose tool material has more durability and speed than the axe's but the same
 * diamond-tier harvesting limit.
 */
package net.mcreator.fairiesgnomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrystalsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1891, 9f, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("fairies__gnomes:crystals_hoe_repair_items")));

	public CrystalsHoeItem(Item.Properties properties) {
		// Passes 2 attack damage and attack speed 1 to HoeItem, marking the properties rare first.
		super(TOOL_MATERIAL, 2f, 1f, properties.rarity(Rarity.RARE));
	}
}
