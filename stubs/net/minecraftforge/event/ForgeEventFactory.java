// Stand-in for Minecraft/Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** The stand-in has no hoe or bucket events, so nothing takes these uses over. */
public class ForgeEventFactory {
	public static int onHoeUse(ItemStack stack, EntityPlayer player, World worldIn, BlockPos pos) {
		return 0;
	}

	public static ActionResult<ItemStack> onBucketUse(EntityPlayer player, World world, ItemStack stack, RayTraceResult target) {
		return null;
	}
}
