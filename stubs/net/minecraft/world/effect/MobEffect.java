// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	Object soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(Object sound) { soundOnAdded = sound; return this; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	/**
	 * Records even null; Minecraft plays only a set sound.
	 */
	public void onEffectAdded(MobEffectInstance effect, LivingEntity entity) { entity.level().sounds.add(soundOnAdded); }
}
