/*
 * Harmful mob effect that plays a sound when applied and runs the curse procedure on the affected
 * entity every tick it is active.
 */
package net.mcreator.fairiesgnomes.potion;

import net.mcreator.fairiesgnomes.procedures.FairyscurseActiveTickConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FairyscurseMobEffect extends MobEffect {
	public FairyscurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		// Looks up the sound event by identifier in the built-in registry at construction.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.allay.death")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes applyEffectTick run on every
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FairyscurseActiveTickConditionProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
