/*
 * Gives an entity one IThirst, reachable only through THIRST_CAP, whatever facing is asked for. It
 * saves and loads that value through the capability's own storage.
 */
package elx9000.survivant.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class ThirstProvider implements ICapabilitySerializable<NBTBase> {
	/**
	 * Forge fills this in when the IThirst capability is registered; it stays null until then.
	 */
	@CapabilityInject(IThirst.class)
	public static final Capability<IThirst> THIRST_CAP = null;

	/**
	 * Runs for every new provider, so the capability must be registered first or this call fails
	 * on null.
	 */
	private IThirst instance = THIRST_CAP.getDefaultInstance();

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == THIRST_CAP;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		// The cast matches because the instance is returned only for THIRST_CAP.
		return capability == THIRST_CAP ? (T) instance : null;
	}

	@Override
	public NBTBase serializeNBT() {
		// Null facing, matching the facing-free lookup above.
		return THIRST_CAP.getStorage().writeNBT(THIRST_CAP, instance, null);
	}

	@Override
	public void deserializeNBT(NBTBase nbt) {
		THIRST_CAP.getStorage().readNBT(THIRST_CAP, instance, null, nbt);
	}

}
