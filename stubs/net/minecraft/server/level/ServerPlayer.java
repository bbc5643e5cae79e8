// Stand-in for Minecraft.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Records only; Minecraft sends to the client.
	 */
	public void sendSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { messages.add((overlay ? "[action bar] " : "") + message.getString()); }
}
