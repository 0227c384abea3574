/*
 * Client-only renderer that draws the fish entity with ModelFish and one fixed texture. The render
 * manager goes to the superclass together with the model and a 0.5 shadow size.
 */
package elx9000.survivant.entity.render;

import elx9000.survivant.entity.model.ModelFish;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFish extends RenderLiving {
	private static final ResourceLocation fishTextures = new ResourceLocation("survivant:textures/entity/fish.png");

	public RenderFish(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelFish(), 0.5F);
	}

	/**
	 * Every entity passed in gets the same texture, whatever its state.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return fishTextures;
	}
}
