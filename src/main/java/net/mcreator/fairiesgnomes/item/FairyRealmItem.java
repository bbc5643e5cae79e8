/*
 * Plain item with no behaviour of its own; the test expects it in two tabs.
 */
package net.mcreator.fairiesgnomes.item;

import net.minecraft.world.item.Item;

public class FairyRealmItem extends Item {
	public FairyRealmItem(Item.Properties properties) {
		super(properties);
	}
}
