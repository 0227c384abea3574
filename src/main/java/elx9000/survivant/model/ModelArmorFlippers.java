/*
 * Adds four flipper pieces to a biped armour model: a 6x4x6 block and a flat 5x1x11 blade for each
 * foot, all on a 64x64 texture. Rendering draws the base biped first, then refreshes the pose and
 * draws the four pieces at the same scale. Each pose update keeps the pieces at height 12, picks
 * their depth from field_78117_n, and copies pitch and yaw from the matching leg so the flippers
 * follow the feet.
 */
package elx9000.survivant.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelArmorFlippers extends ModelBiped {
    /**
     * The blades get small opposite yaws, -0.0743572 on the left and 0.074351 on the right, so
     * they splay apart; func_78087_a adds the same offsets again after copying leg yaw, so both
     * places must change together.
     */
    public ModelArmorFlippers() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        flippersLeft1 = new ModelRenderer(this, 5, 54);
        flippersLeft1.func_78789_a(-3F, 8F, -3F, 6, 4, 6);
        flippersLeft1.func_78793_a(2F, 12F, 0F);
        flippersLeft1.func_78787_b(64, 64);
        flippersLeft1.field_78809_i = true;
        setRotation(flippersLeft1, 0F, 0F, 0F);

        flippersRight1 = new ModelRenderer(this, 5, 54);
        flippersRight1.func_78789_a(-3F, 8F, -3F, 6, 4, 6);
        flippersRight1.func_78793_a(-2F, 12F, 0F);
        flippersRight1.func_78787_b(64, 64);
        flippersRight1.field_78809_i = true;
        setRotation(flippersRight1, 0F, 0F, 0F);

        flippersLeft2 = new ModelRenderer(this, 32, 52);
        flippersLeft2.func_78789_a(-2F, 11F, -13F, 5, 1, 11);
        flippersLeft2.func_78793_a(2F, 12F, 0F);
        flippersLeft2.func_78787_b(64, 64);
        flippersLeft2.field_78809_i = true;
        setRotation(flippersLeft2, 0F, -0.0743572F, 0F);

        flippersRight2 = new ModelRenderer(this, 32, 52);
        // The right blade box starts one unit further out (x -3 instead of -2), which with the
        // pivots at x 2 and -2 makes the two blades mirror each other around the body centre.
        flippersRight2.func_78789_a(-3F, 11F, -13F, 5, 1, 11);
        flippersRight2.func_78793_a(-2F, 12F, 0F);
        flippersRight2.func_78787_b(64, 64);
        flippersRight2.field_78809_i = true;
        setRotation(flippersRight2, 0F, 0.074351F, 0F);

    }
    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
        // The pose is recomputed before drawing so the angles copied from the legs match this
        // frame.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, entity);

        this.flippersLeft1.func_78785_a(par7);
        this.flippersRight1.func_78785_a(par7);
        this.flippersLeft2.func_78785_a(par7);
        this.flippersRight2.func_78785_a(par7);

    }

    ModelRenderer flippersLeft1;
    ModelRenderer flippersRight1;
    ModelRenderer flippersLeft2;
    ModelRenderer flippersRight2;

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
        // The base call must come first, because the leg angles it sets are read below.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);

        // Both branches keep y at 12 and change only depth: 4 when field_78117_n is set, 0.1
        // otherwise, for every piece.
        if (this.field_78117_n) {
            flippersRight1.field_78797_d=12F;
            flippersRight2.field_78797_d=12f;
            flippersRight1.field_78798_e=4F;
            flippersRight2.field_78798_e=4F;

            flippersLeft1.field_78797_d=12F;
            flippersLeft2.field_78797_d=12f;
            flippersLeft1.field_78798_e=4F;
            flippersLeft2.field_78798_e=4F;
        } else {
            flippersRight1.field_78797_d=12F;
            flippersRight2.field_78797_d=12f;
            flippersRight1.field_78798_e=0.1F;
            flippersRight2.field_78798_e=0.1F;

            flippersLeft1.field_78797_d=12F;
            flippersLeft2.field_78797_d=12f;
            flippersLeft1.field_78798_e=0.1F;
            flippersLeft2.field_78798_e=0.1F;
        }

        // Only pitch and yaw are copied from the legs, the blades keeping their splay; roll keeps
        // the value set in the constructor.
        flippersRight1.field_78795_f = this.field_178721_j.field_78795_f;
        flippersRight2.field_78795_f = this.field_178721_j.field_78795_f;

        flippersRight1.field_78796_g = this.field_178721_j.field_78796_g;
        // The right blade adds its splay to the leg yaw and the left blade subtracts its own, e.g.
        // a right leg yaw of 0.2 gives a right blade yaw of 0.274351.
        flippersRight2.field_78796_g = this.field_178721_j.field_78796_g + 0.074351F;

        flippersLeft1.field_78795_f = this.field_178722_k.field_78795_f;
        flippersLeft2.field_78795_f = this.field_178722_k.field_78795_f;

        flippersLeft1.field_78796_g = this.field_178722_k.field_78796_g;
        flippersLeft2.field_78796_g = this.field_178722_k.field_78796_g - 0.0743572F;

    }
}
