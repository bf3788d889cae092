// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	/**
	 * Keeps only type and world here; the game's Entity sets up far more.
	 */
	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}
}
