package elx9000.survivant.gui;

import elx9000.survivant.container.ContainerCampfire;
import elx9000.survivant.tileEntity.TileEntityCampfire;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Campfire screen with a progress arrow and a fire bar whose lengths come from the tile's values.
 */
public class GuiCampfire extends GuiContainer {
    //ResourceLocation text du gui
    private static final ResourceLocation texture = new ResourceLocation("survivant", "textures/gui/campfire.png");

    private InventoryPlayer playerInv;
    private TileEntityCampfire tile;

    //Constructeur de la classe, il prend en paramètre notre tile et notre inventaire
    public GuiCampfire(TileEntityCampfire tile, InventoryPlayer inventory){
        super(new ContainerCampfire(tile,inventory));
        this.playerInv = inventory;
        this.tile = tile;
    }

    // Permet de faire le rendu du Gui
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    //Dessine le Gui
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        // k and l centre the panel: a 176-wide panel on a 320-wide screen gives k = 72.
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        int l = (this.field_146295_m - this.field_147000_g) / 2;
        //Affiche le fond du Gui
        this.func_73729_b(k, l, 0, 0, 176, 166);
        //Permet de dessiner la barre de progression du Container
        this.func_73729_b(k+56, l+18, 0, 166, tile.getRecipeProgress(),16);
        //Permet de dessiner la barre de feu du Container
        this.func_73729_b(k+45, l+55, 0, 185, tile.func_174887_a_(2),17);
    }

    //Permet d'afficher le nom du Container et de l'Inventaire du joueur
    @Override
    protected void func_146979_b(int x, int y) {
        // A custom inventory name is shown as typed, and otherwise the name is treated as a
        // translation key.
        String s = this.playerInv.func_145818_k_() ? this.playerInv.func_70005_c_() : I18n.func_135052_a(this.playerInv.func_70005_c_(), new Object[0]);
        // Drawn 93 pixels above the bottom edge of the panel, in dark grey (4210752 = 0x404040).
        this.field_146289_q.func_78276_b(s, 8, this.field_147000_g - 96 + 3, 4210752);

        String s1 = I18n.func_135052_a(this.tile.func_70005_c_(), new Object[0]);
        // For a 176-wide panel, 176 - 2*58 - 4 = 56, so the title starts at x 56.
        this.field_146289_q.func_78276_b(s1, this.field_146999_f - 2* (this.field_146999_f / 3 ) - 4, 4, 4210752);
    }
}
