// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffectInstance {
	public final Holder<MobEffect> effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public String toString() { return effect + " amplifier " + amplifier + " for " + duration + " ticks"; }
	public boolean tick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity) {
		// A false applyEffectTick is ignored here; Minecraft then ends the effect.
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier))
			effect.value().applyEffectTick(level, entity, amplifier);
		return --duration > 0;
	}
}
