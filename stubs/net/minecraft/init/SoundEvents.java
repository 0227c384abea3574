// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Nameless here, unlike the game's sounds.
	 */
	public static final SoundEvent field_187624_K = new SoundEvent();
	public static final SoundEvent field_187627_L = new SoundEvent();
	public static final SoundEvent field_187646_bt = new SoundEvent();
	public static final SoundEvent field_187728_s = new SoundEvent();
}
