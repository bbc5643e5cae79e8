// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties.stat("shovel", material, damage, speed)); }
}
