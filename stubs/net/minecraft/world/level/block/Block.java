// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	final Object id;
	public net.minecraft.world.item.Item item;
	public Block(Properties properties) { id = properties.id.location(); }
	/**
	 * Null until the item field is set, where Minecraft falls back to air.
	 */
	public net.minecraft.world.item.Item asItem() { return item; }
	public Block defaultBlockState() { return this; }
	public String toString() { return "Block{" + id + "}"; }
}
