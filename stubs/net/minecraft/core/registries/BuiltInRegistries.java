// Stand-in for Minecraft.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	public static final net.minecraft.core.Registry<Object> SOUND_EVENT = new net.minecraft.core.Registry<>() {
		// Returns the id itself; Minecraft returns the registered SoundEvent.
		public Object getValue(Object id) { return id; }
	};
}
