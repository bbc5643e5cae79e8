// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public net.minecraft.resources.ResourceKey<?> id;
		public static Properties of() { return new Properties(); }
		public Properties setId(net.minecraft.resources.ResourceKey<?> id) { this.id = id; return this; }
	}
}
