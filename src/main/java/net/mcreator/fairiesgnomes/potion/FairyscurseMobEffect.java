package net.mcreator.fairiesgnomes.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FairyscurseMobEffect extends MobEffect {
	public FairyscurseMobEffect() {
		// -65536 is 0xFFFF0000, opaque red, used as the effect colour.
		super(MobEffectCategory.HARMFUL, -65536);
		// The allay death sound plays whenever this effect is applied.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.allay.death")));
	}
}
