// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public Type field_72313_a;
	public EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public RayTraceResult(Type type, EnumFacing sideHit, BlockPos blockPos) {
		this.field_72313_a = type;
		this.field_178784_b = sideHit;
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}

	public enum Type {
		BLOCK
	}
}
