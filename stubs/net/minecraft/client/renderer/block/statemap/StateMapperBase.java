// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		for (IBlockState state : blockIn.func_176194_O().func_177619_a()) {
			locations.put(state, this.func_178132_a(state));
		}
		return locations;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
