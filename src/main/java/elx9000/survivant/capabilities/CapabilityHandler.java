/*
 * A Forge event handler that attaches a new ThirstProvider to each player entity under the THIRST
 * key. Other entities get nothing.
 */
package elx9000.survivant.capabilities;

import elx9000.survivant.ModSurvivant;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Gives every player the thirst capability.
 */
public class CapabilityHandler {
	/**
	 * Namespaced with the mod id, so the key stays apart from other mods' capabilities on the same
	 * entity.
	 */
	public static final ResourceLocation THIRST = new ResourceLocation(ModSurvivant.MODID, "thirst");

	@SubscribeEvent
	public void attachCapability(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof EntityPlayer) {
			// Each player gets its own provider instance.
			event.addCapability(THIRST, new ThirstProvider());
		}
	}
}
