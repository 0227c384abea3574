// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places the biome's trees and grass; the other counts are kept but not used by the stand-in. */
public class BiomeDecorator {
	public int field_76833_y;
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
	public int field_76805_H;
	public int field_76806_I;
	public int field_76807_J;
	public boolean field_76808_K = true;

	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
		// This plants exactly this many trees. Minecraft may add one more by a chance of one in
		// ten.
		for (int i = 0; i < field_76832_z; ++i) {
			int x = random.nextInt(16) + 8;
			int z = random.nextInt(16) + 8;
			biome.func_150567_a(random).func_180709_b(worldIn, random, worldIn.func_175645_m(pos.func_177982_a(x, 0, z)));
		}
		for (int i = 0; i < field_76803_B; ++i) {
			int x = random.nextInt(16) + 8;
			int z = random.nextInt(16) + 8;
			int height = worldIn.func_175645_m(pos.func_177982_a(x, 0, z)).func_177956_o() * 2;
			if (height > 0) {
				biome.func_76730_b(random).func_180709_b(worldIn, random, pos.func_177982_a(x, random.nextInt(height), z));
			}
		}
	}
}
