// Stand-in for Minecraft/Forge.
package net.minecraft.client.resources;

/** No language files are loaded: a key stands for itself. */
public class I18n {
	public static String func_135052_a(String translateKey, Object... parameters) {
		return translateKey;
	}
}
