// Stand-in for Minecraft 1.14.4's net.minecraft.entity.player.ServerPlayerEntity (not the real class): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ServerPlayerEntity extends LivingEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
