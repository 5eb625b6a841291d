// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	/**
	 * Ignores the name and returns this same type.
	 */
	public EntityType<T> m_20712_(String name) { return this; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public interface Builder {
		static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
