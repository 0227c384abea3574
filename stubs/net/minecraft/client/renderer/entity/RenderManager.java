// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn) {
		this.field_78724_e = renderEngineIn;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(T entityIn) {
		// Exact class only, new renderer each call; Minecraft reuses renderers and tries
		// superclasses.
		IRenderFactory<T> factory = (IRenderFactory<T>) RenderingRegistry.ENTITY_RENDERERS.get(entityIn.getClass());
		return factory == null ? null : (Render<T>) factory.createRenderFor(this);
	}
}
