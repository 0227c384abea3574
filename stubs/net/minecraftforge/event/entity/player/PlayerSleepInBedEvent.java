// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class PlayerSleepInBedEvent extends PlayerEvent {
	public PlayerSleepInBedEvent(EntityPlayer player, BlockPos pos) {
		// pos is dropped, while Forge keeps it for getPos.
		super(player);
	}
}
