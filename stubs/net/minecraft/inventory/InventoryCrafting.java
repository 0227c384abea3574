// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;

public class InventoryCrafting {
}
