// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

/**
 * Empty here. Forge's context carries the side and the network handler.
 */
public class MessageContext {
}
