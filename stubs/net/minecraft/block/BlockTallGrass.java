// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockTallGrass extends BlockBush {
	public static final PropertyEnum<EnumType> field_176497_a = PropertyEnum.func_177709_a("type", EnumType.class);

	public BlockTallGrass() {
		super(Material.field_151582_l);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176497_a);
	}

	public enum EnumType {
		/**
		 * Minecraft's list has a dead-bush value before these two.
		 */
		GRASS, FERN
	}
}
