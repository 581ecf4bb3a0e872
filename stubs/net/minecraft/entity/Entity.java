// Stand-in for Minecraft 1.14.4's net.minecraft.entity.Entity (not the real class): a world and a facing.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Direction facing = Direction.SOUTH;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** getHorizontalFacing */
	public Direction func_174811_aO() {
		// Minecraft derives this from yaw; here it is a settable field.
		return facing;
	}
}
