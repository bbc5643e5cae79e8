// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	/**
	 * Returns this and ignores the key, unlike Minecraft's builder.
	 */
	public EntityType<T> build(Object key) { return this; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public interface Builder { static <T extends Entity> EntityType<T> of(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); } }
}
