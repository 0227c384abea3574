// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_178721_j = new ModelRenderer(this, 0, 16);
	public ModelRenderer field_178722_k = new ModelRenderer(this, 0, 16);
	public ArmPose field_187075_l = ArmPose.EMPTY;
	public ArmPose field_187076_m = ArmPose.EMPTY;
	public boolean field_78117_n;

	/**
	 * Minecraft's pose list has more values after EMPTY.
	 */
	public enum ArmPose {
		EMPTY
	}
}
