// Stand-in for Minecraft/Forge.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.ConsumeItemTrigger;

public class CriteriaTriggers {
	/**
	 * Only this one trigger, unregistered; the game's class registers many.
	 */
	public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();
}
