// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class PathfinderMob extends LivingEntity {
	public PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
