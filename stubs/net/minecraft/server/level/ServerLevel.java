// Stand-in for Minecraft.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.List<String> particles = new java.util.ArrayList<>();
	/**
	 * Only records; Minecraft sends packets to players.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(count + " " + type + " at " + x + " " + y + " " + z); }
}
