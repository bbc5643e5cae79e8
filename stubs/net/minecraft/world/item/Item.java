// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		net.minecraft.resources.ResourceKey<?> id;
		public EntityType<?> spawnEgg;
		public final List<Object> stats = new ArrayList<>();
		public Properties setId(net.minecraft.resources.ResourceKey<?> id) { this.id = id; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		public Properties rarity(Rarity rarity) { return stat(rarity); }
		public Properties humanoidArmor(Object material, Object type) { return stat(type, material); }
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return stat("pickaxe", material, damage, speed); }
		public Properties sword(ToolMaterial material, float damage, float speed) { return stat("sword", material, damage, speed); }
		/**
		 * Only records values; Minecraft builds item components from them.
		 */
		public Properties stat(Object... values) { stats.addAll(List.of(values)); return this; }
	}
}
