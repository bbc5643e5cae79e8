/*
 * Spawns five END_ROD particles at the hit point, spread 0.2 on each axis at speed 0.05, only in a
 * ServerLevel; any other Level gets nothing.
 */
package net.mcreator.fairiesgnomes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class CrystalsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 5, 0.2, 0.2, 0.2, 0.05);
	}
}
