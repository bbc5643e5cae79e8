/*
 * Runs each tick of the curse on players only, allowing block building, then removing one
 * experience level and one totem of undying per call.
 */
package net.mcreator.fairiesgnomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FairyscurseActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayBuild = true;
			_player.onUpdateAbilities();
		}
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-1);
		if (entity instanceof Player _player) {
			{
				ItemStack _stktoremove = new ItemStack(Items.TOTEM_OF_UNDYING);
				// Removes at most one matching item, searching the inventory and the 2x2 crafting
				// grid; does nothing if none is held.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
