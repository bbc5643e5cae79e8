// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final java.util.Map<Object, MobEffectInstance> activeEffects = new java.util.HashMap<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void die(net.minecraft.world.damagesource.DamageSource source) {}
	/**
	 * Replaces any same effect; Minecraft merges and may refuse it.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect, effect);
		effect.effect.value().onEffectAdded(effect, this);
	}
	public void tick() {
		if (level instanceof net.minecraft.server.level.ServerLevel level)
			activeEffects.values().removeIf(effect -> !effect.tick(level, this));
	}
}
