// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.network;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	public final List<String> channels = new ArrayList<String>();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		// A repeated name is added again here. Forge rejects a duplicate channel.
		channels.add(name);
		return new SimpleNetworkWrapper(name);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
