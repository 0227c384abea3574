// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class DamageSource {
	private boolean isUnblockable;

	/**
	 * Drops the damage type name, unlike Minecraft, which keeps it.
	 */
	public DamageSource(String damageType) {
	}

	public DamageSource func_76348_h() {
		this.isUnblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return isUnblockable;
	}
}
