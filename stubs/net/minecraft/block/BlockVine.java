// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

/** One property per horizontal side the vine holds on to; none by default, as false comes first. */
public class BlockVine extends Block {
	private static final PropertyBool[] SIDES = {PropertyBool.func_177716_a("south"), PropertyBool.func_177716_a("west"),
			PropertyBool.func_177716_a("north"), PropertyBool.func_177716_a("east")};

	public BlockVine() {
		super(Material.field_151582_l);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, SIDES);
	}

	public static PropertyBool func_176267_a(EnumFacing side) {
		// A non-horizontal side throws here; Minecraft also has an up property.
		return SIDES[Arrays.asList(EnumFacing.field_176754_o).indexOf(side)];
	}
}
