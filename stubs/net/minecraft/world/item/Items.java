// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	public static final Item TOTEM_OF_UNDYING = new Item(new Item.Properties().setId(net.minecraft.core.registries.Registries.key("totem_of_undying")));
}
