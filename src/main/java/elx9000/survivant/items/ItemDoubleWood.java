/*
 * Tool-like item used on a campfire to try to light it. func_180614_a runs the player check and
 * the Forge hoe hook. On a campfire block it calls useDoubleWood with the lit state on a 1-in-50
 * roll and with the unlit state otherwise. useDoubleWood rewrites the block and wears the stack
 * only on the server. The constructor keeps the material and feeds its value into the item setup.
 */
package elx9000.survivant.items;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.blocks.BlockMod;
import elx9000.survivant.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemDoubleWood extends Item implements IHasModel {

    protected ToolMaterial material;

    public ItemDoubleWood(String name, ToolMaterial material) {
        func_77655_b(name);
        setRegistryName(name);
        this.material = material;
        func_77625_d(1);
        func_77656_e(material.func_77997_a());

        func_77637_a(ModSurvivant.TAB_SURVIVANT);

        ItemMod.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        ModSurvivant.proxy.registerItemRenderer(this, 0, "inventory");

    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack itemstack = player.func_184586_b(hand);

        if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            // Any nonzero answer from the hook ends the use and skips the campfire code: positive
            // gives SUCCESS, negative gives FAIL.
            int hook = ForgeEventFactory.onHoeUse(itemstack, player, worldIn, pos);
            if (hook != 0) return hook > 0 ? EnumActionResult.SUCCESS : EnumActionResult.FAIL;
            IBlockState iblockstate = worldIn.func_180495_p(pos);
            Block block = iblockstate.func_177230_c();
            if (block == BlockMod.campfire) {
                // nextInt(50) returns 0 to 49, so matching 1 lights the fire on about 1 use in 50,
                // or 2%.
                Random rand= new Random();
                if(rand.nextInt(50)==1){
                    //Permet allumer le feu de camp
                    this.useDoubleWood(itemstack, player, worldIn, pos,  BlockMod.lit_campfire.func_176223_P());
                }else{
                    //Echec : le feu de camp reste éteint
                    this.useDoubleWood(itemstack, player, worldIn, pos,  BlockMod.campfire.func_176223_P());
                }
                // Both outcomes report SUCCESS. The failed roll still rewrites the block to its
                // unlit default state and costs the stack one point.
                return EnumActionResult.SUCCESS;
            }
        }


        // Reached only when the player check passes, the hook returns 0 and the block is not the
        // campfire.
        return EnumActionResult.PASS;


    }
    protected boolean useDoubleWood(ItemStack stack, EntityPlayer player, World worldIn, BlockPos target, IBlockState newState) {
        // On the client nothing changes and true is returned, so the block change and the wear
        // happen once, on the server.
        if (worldIn.field_72995_K) {
            return true;
        } else {
            //Applique le nouvel état du bloc et use l'outil
            worldIn.func_175656_a(target, newState);
            stack.func_77972_a(1, player);
            return true;
        }
    }

}
