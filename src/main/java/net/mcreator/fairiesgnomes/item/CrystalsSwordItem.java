/*
 * Rare sword item that, after the normal hit handling, runs a procedure at the struck entity's
 * position. Sword behaviour is configured through Item.Properties.sword on a diamond-tier material
 * rather than through a sword subclass.
 */
package net.mcreator.fairiesgnomes.item;

import net.mcreator.fairiesgnomes.procedures.CrystalsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrystalsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 504, 8f, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("fairies__gnomes:crystals_sword_repair_items")));

	public CrystalsSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, -1f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit handling runs before the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target's level and coordinates are passed; the attacker and the item stack are
		// not given to the procedure.
		CrystalsSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
