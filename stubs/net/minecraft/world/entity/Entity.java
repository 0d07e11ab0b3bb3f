// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Keeps neither argument here.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
