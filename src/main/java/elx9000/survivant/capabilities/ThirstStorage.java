/*
 * Converts the thirst capability to and from NBT. Writing stores getThirst() as one NBTTagFloat,
 * and reading passes the number back to set.
 */
package elx9000.survivant.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTPrimitive;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Saves the thirst as a single float.
 */
public class ThirstStorage implements Capability.IStorage<IThirst> {

	@Override
	public NBTBase writeNBT(Capability<IThirst> capability, IThirst instance, EnumFacing side) {
		return new NBTTagFloat(instance.getThirst());
	}

	@Override
	public void readNBT(Capability<IThirst> capability, IThirst instance, EnumFacing side, NBTBase nbt) {
		// The cast accepts any numeric primitive tag, read back as a float. A non-numeric tag
		// would throw ClassCastException.
		instance.set(((NBTPrimitive) nbt).func_150288_h());
	}
}
