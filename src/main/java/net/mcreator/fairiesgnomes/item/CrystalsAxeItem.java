/*
 * Rare axe item built on a diamond-tier tool material with its own repair tag.
 */
package net.mcreator.fairiesgnomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrystalsAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest drops from, durability 504, mining speed 8,
	 * bonus damage 0, enchantability 23, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 504, 8f, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("fairies__gnomes:crystals_axe_repair_items")));

	public CrystalsAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14f, -3f, properties.rarity(Rarity.RARE));
	}
}
