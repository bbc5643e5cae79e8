/*
 * Rare pickaxe built as a plain Item whose pickaxe behaviour comes from Item.Properties.pickaxe
 * rather than a pickaxe subclass.
 */
package net.mcreator.fairiesgnomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrystalsPickaxeItem extends Item {
	/**
	 * Uses the netherite-tier incorrect-blocks tag, unlike the axe, hoe and sword; durability 504,
	 * speed 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 504, 8f, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("fairies__gnomes:crystals_pickaxe_repair_items")));

	public CrystalsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f).rarity(Rarity.RARE));
	}
}
