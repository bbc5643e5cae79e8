/*
 * Gnome mob with no behaviour beyond PathfinderMob's.
 */
package net.mcreator.fairiesgnomes.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class GnomeEntity extends PathfinderMob {
	public GnomeEntity(EntityType<GnomeEntity> type, Level world) {
		super(type, world);
	}
}
