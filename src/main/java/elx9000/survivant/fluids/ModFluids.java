/*
 * Sets up a potable water fluid, its fluid block, the block's item and a bucket. register()
 * registers the fluid, then the block, then points the item mesh and every block state at one
 * shared model location, and finally adds a bucket. Each nested class keeps one static instance,
 * built the first time register() touches it. The block's constructor also adds the block and an
 * ItemBlock to the mod's BLOCKS and ITEMS lists.
 */
package elx9000.survivant.fluids;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.blocks.BlockMod;
import elx9000.survivant.items.ItemMod;
import elx9000.survivant.util.IHasModel;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModFluids {

    /**
     * This one location, with variant "fluid", serves the item mesh, the state mapper and the
     * block's registry name.
     */
    private static ModelResourceLocation potable_location = new ModelResourceLocation("survivant:potable", "fluid");
    public static void register() {
        // Touching PotableFluid.instance here builds the fluid before the block, whose constructor
        // passes it to its superclass.
        FluidRegistry.registerFluid(PotableFluid.instance);

        ForgeRegistries.BLOCKS.register(BlockPotableWater.instance);
        Item potable = Item.func_150898_a(BlockPotableWater.instance);

        // Every stack of this item, and below every block state, maps to the same location,
        // regardless of metadata or state properties.
        ModelLoader.setCustomMeshDefinition(potable, new ItemMeshDefinition() {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return potable_location;
            }
        });
        ModelLoader.setCustomStateMapper(BlockPotableWater.instance, new StateMapperBase(){
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state){
                return potable_location;
            }
        });

        // Runs last, after the fluid itself was registered at the top.
        FluidRegistry.addBucketForFluid(PotableFluid.instance);

    }

    public static final class PotableFluid extends Fluid {
        public static final String name = "potable";
        public static final PotableFluid instance = new PotableFluid();


        public PotableFluid() {
            super(name, new ResourceLocation("survivant:blocks/potable_still"), new ResourceLocation("survivant:blocks/potable_flow"));
        }

    }

    public static final class BlockPotableWater extends BlockFluidClassic implements IHasModel {

        public static final BlockPotableWater instance = new BlockPotableWater();
        public static final String name = "potable";

        public BlockPotableWater() {
            super(PotableFluid.instance,Material.field_151586_h);
            func_149663_c(name);
            setRegistryName(potable_location);
            // Adding itself and an ItemBlock named after it happens inside the constructor, so the
            // first touch of instance fills both shared lists.
            BlockMod.BLOCKS.add(this);
            ItemMod.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
        }

        @Override
        public void registerModels() {
            ModSurvivant.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
        }

        public EnumBlockRenderType func_149645_b(IBlockState state){
            return EnumBlockRenderType.MODEL;
        }
    }

}
