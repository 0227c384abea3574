// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockOldLog extends BlockLog {
	public static final PropertyEnum<BlockPlanks.EnumType> field_176301_b = PropertyEnum.func_177709_a("variant", BlockPlanks.EnumType.class);

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only the variant here; Minecraft's state also carries the log axis.
		return new BlockStateContainer(this, field_176301_b);
	}
}
