/*
 * Holds the island biome and registers it with Forge under the name "island". registerBiomes must
 * run only once, because a second setRegistryName on the same biome would throw.
 */
package elx9000.survivant.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeMod {
    public static final Biome ISLAND = new BiomeIsland();

    public static void registerBiomes() {
        ISLAND.setRegistryName("island");
        ForgeRegistries.BIOMES.register(ISLAND);
    }
}
