// Stand-in for Minecraft/Forge.
package net.minecraft.network;

public class NetworkManager {
}
