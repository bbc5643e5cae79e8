/*
 * Fairy mob whose death also runs the mod's death procedure, handing it the killing entity.
 */
package net.mcreator.fairiesgnomes.entity;

import net.mcreator.fairiesgnomes.procedures.FairysEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FairysEntity extends PathfinderMob {
	public FairysEntity(EntityType<FairysEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The normal death handling finishes first; getEntity() may be null, as with the test's
		// DamageSource(null), and is passed on unchanged.
		super.die(source);
		FairysEntityDiesProcedure.execute(source.getEntity());
	}
}
