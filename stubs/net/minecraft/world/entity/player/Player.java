// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.Container;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	final Abilities abilities = new Abilities();
	final Container inventory = new Container();
	public int experienceLevel;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Abilities getAbilities() { return abilities; }
	/**
	 * Empty; Minecraft's ServerPlayer sends the abilities packet here.
	 */
	public void onUpdateAbilities() {}
	public Container getInventory() { return inventory; }
	public void giveExperienceLevels(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
	public static class Abilities { public boolean mayBuild; }
	public static class InventoryMenu { final Container craftSlots = new Container(); public Container getCraftSlots() { return craftSlots; } }
}
