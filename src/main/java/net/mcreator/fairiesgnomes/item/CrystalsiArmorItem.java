/*
 * Defines the crystalsi armour set: one shared material and four slot subclasses. Each subclass
 * stamps its ArmorType through humanoidArmor before reaching the private base constructor, and the
 * boots also run a procedure on each tick while worn.
 */
package net.mcreator.fairiesgnomes.item;

import java.util.Map;

import net.mcreator.fairiesgnomes.procedures.CrystalsiArmorBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class CrystalsiArmorItem extends Item {
	/**
	 * Gives each ArmorType its own value (boots 3, leggings 6, chestplate 8, helmet 3); repairs
	 * use the crystalsi_armor_repair_items tag, and all four pieces share this object.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 23, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("fairies__gnomes:crystalsi_armor_repair_items")));

	/**
	 * Private, so only the nested slot classes can create pieces.
	 */
	private CrystalsiArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CrystalsiArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CrystalsiArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CrystalsiArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CrystalsiArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only in the FEET slot; other slots, null included, fail the ==
			// check.
			if (equipmentSlot == EquipmentSlot.FEET)
				CrystalsiArmorBootsTickEventProcedure.execute();
		}
	}
}
