/*
 * Punishes the given entity: a server player gets an action-bar warning, and any living entity on
 * the server side gets the curse effect.
 */
package net.mcreator.fairiesgnomes.procedures;

import net.mcreator.fairiesgnomes.init.FairiesGnomesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FairysEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.sendSystemMessage(Component.literal("YOU HAVE KILLED ONE OF MY KIN. FACE THE CONSEQUENCES."), true);
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FairiesGnomesModMobEffects.FAIRYSCURSE, 7200, 1, true, true));
	}
}
