/*
 * Builds both boxes once in the constructor and renders them at the given scale. Every pose
 * argument is ignored, so no part moves.
 */
package elx9000.survivant.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A fish: a 2x4x8 body with a flat tail behind it.
 */
public class ModelFish extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer tail;

	public ModelFish() {
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-1F, -2F, -4F, 2, 4, 8);
		// The pivot sits 21 units down, so the 4-high body spans 19 to 23.
		body.func_78793_a(0F, 21F, 0F);

		tail = new ModelRenderer(this, 0, 12);
		// Zero width makes the tail a flat plane. It is pivoted at z 4, the body's back face.
		tail.func_78789_a(0F, -2F, 0F, 0, 4, 3);
		tail.func_78793_a(0F, 21F, 4F);
	}

	@Override
	public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		body.func_78785_a(par7);
		tail.func_78785_a(par7);
	}
}
