// Stand-in for Minecraft/Forge.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
