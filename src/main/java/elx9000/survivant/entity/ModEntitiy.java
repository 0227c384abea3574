package elx9000.survivant.entity;

import elx9000.survivant.ModSurvivant;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntitiy {
	/**
	 * Uses mod-local id 0; another entity registered here needs a different id.
	 */
	public static void registerEntities() {
		// Tracked within 64 blocks, updated every 3 ticks, with its velocity.
		EntityRegistry.registerModEntity(new ResourceLocation(ModSurvivant.MODID, "fish"), EntityFish.class, "fish", 0, ModSurvivant.instance, 64, 3, true);
	}
}
