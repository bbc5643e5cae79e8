// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level {
	public final java.util.List<Object> sounds = new java.util.ArrayList<>();
	/**
	 * Derived from the runtime class here; Minecraft sets this flag at construction.
	 */
	public boolean isClientSide() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
}
