// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Stacks to 64 without durability here; Minecraft shears stack to 1 and wear out.
 */
public class ItemShears extends Item {
}
