/*
 * Registers the mod's single mob effect through a deferred register. FAIRYSCURSE resolves to the
 * FairyscurseMobEffect built by its constructor reference once registration runs.
 */
package net.mcreator.fairiesgnomes.init;

import net.mcreator.fairiesgnomes.potion.FairyscurseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FairiesGnomesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fairies__gnomes");
	public static final DeferredHolder<MobEffect, MobEffect> FAIRYSCURSE = REGISTRY.register("fairyscurse", FairyscurseMobEffect::new);
}
