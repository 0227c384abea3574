/*
 * An item that fills itself from liquid source blocks on right-click and can also put its stored
 * block into the world. The right-click handler traces what the player is looking at and lets the
 * Forge bucket event decide first. It then checks that the player may modify the hit position and
 * swaps one glass for ItemMod.glassOfSeaWater or ItemMod.glassOfPotableWater through fill,
 * depending on which source block was hit. Filling happens only when containedBlock is
 * Blocks.field_150350_a, and the placement method is driven by the same field.
 */
package elx9000.survivant.items;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.fluids.ModFluids;
import elx9000.survivant.util.IHasModel;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemEmptyGlass extends Item implements IHasModel
{

	/**
	 * Block this glass holds. Blocks.field_150350_a marks it as empty and enables filling; any
	 * other value makes right-click fail and lets tryPlaceContainedLiquid place it.
	 */
	private Block containedBlock;

	public ItemEmptyGlass(String name, Block containedBlock)
	{
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ModSurvivant.TAB_SURVIVANT);
        this.func_77625_d(1);

        this.containedBlock = containedBlock;

        // Every construction, including the static fields in ItemMod, adds the new item to the
        // shared ITEMS list.
        ItemMod.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		ModSurvivant.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		boolean flag = this.containedBlock == Blocks.field_150350_a;
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, flag);
		// A non-null result from the Forge bucket-use event means a handler already decided the
		// outcome, so it wins before this item's own logic runs.
		ActionResult<ItemStack> ret = ForgeEventFactory.onBucketUse(playerIn, worldIn, itemstack, raytraceresult);
		
        if (ret != null) return ret;
        if (raytraceresult == null)
        {
            return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
        }
        else if (raytraceresult.field_72313_a != RayTraceResult.Type.BLOCK)
        {
        	return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
        }
        else
        {
            BlockPos blockpos = raytraceresult.func_178782_a();

            if (!worldIn.func_175660_a(playerIn, blockpos))
            {
               return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
            }
            else if (flag)
            {
                // Edit permission is checked on the position next to the hit block along the hit
                // face, using the held stack.
                if (!playerIn.func_175151_a(blockpos.func_177972_a(raytraceresult.field_178784_b), raytraceresult.field_178784_b, itemstack))
                {
                    return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
                }

                IBlockState iblockstate = worldIn.func_180495_p(blockpos);

                Block block = iblockstate.func_177230_c();

                // Only a block whose BlockLiquid.field_176367_b level is 0 fills the glass, so a
                // level-3 block of the same liquid falls through to FAIL. The liquid block itself
                // is left in place.
                if (block == Blocks.field_150355_j && iblockstate.func_177229_b(BlockLiquid.field_176367_b).intValue() == 0)
                {
                    return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, this.fill(itemstack, playerIn, ItemMod.glassOfSeaWater));
                }
                else if (block == ModFluids.BlockPotableWater.instance && iblockstate.func_177229_b(BlockLiquid.field_176367_b).intValue() == 0)
                {
                	return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, this.fill(itemstack, playerIn, ItemMod.glassOfPotableWater));
                }
                else
                {
                    return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
                }
            }
            else
            {
            	// A non-empty glass cannot be refilled, so right-click fails.
            	return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
            }
        }
	}

	/**
	 * Returns the stack to leave in the hand. With one glass the shrink empties it and the full
	 * glass replaces it directly. With three glasses, two stay in hand and the full one goes to
	 * the inventory, or is dropped via func_71019_a when func_70441_a cannot take it. If
	 * player.field_71075_bZ.field_75098_d is set, the stack comes back unchanged and no full glass
	 * is made.
	 */
	private ItemStack fill(ItemStack emptyGlass, EntityPlayer player, Item fullGlass)
    {
        if (player.field_71075_bZ.field_75098_d)
        {
            return emptyGlass;
        }
        else
        {
            emptyGlass.func_190918_g(1);

            if (emptyGlass.func_190926_b())
            {
                return new ItemStack(fullGlass);
            }
            else
            {
                if (!player.field_71071_by.func_70441_a(new ItemStack(fullGlass)))
                {
                    player.func_71019_a(new ItemStack(fullGlass), false);
                }

                return emptyGlass;
            }
        }
    }

    /**
     * Returns false for an empty glass, or when posIn is not air, not a non-solid material and not
     * replaceable. When func_177500_n holds and containedBlock is Blocks.field_150358_i, it only
     * plays a sound and eight smoke particles, yet still returns true. Otherwise, on the server,
     * it destroys a non-solid or replaceable non-liquid block with drops before setting
     * containedBlock's default state.
     */
    public boolean tryPlaceContainedLiquid(@Nullable EntityPlayer player, World worldIn, BlockPos posIn)
    {
        if (this.containedBlock == Blocks.field_150350_a)
        {
            return false;
        }
        else
        {
            IBlockState iblockstate = worldIn.func_180495_p(posIn);
            Material material = iblockstate.func_185904_a();
            boolean flag = !material.func_76220_a();
            boolean flag1 = iblockstate.func_177230_c().func_176200_f(worldIn, posIn);

            if (!worldIn.func_175623_d(posIn) && !flag && !flag1)
            {
               return false;
            }
            else if (worldIn.field_73011_w.func_177500_n() && this.containedBlock == Blocks.field_150358_i)
            {
                int l = posIn.func_177958_n();
                int i = posIn.func_177956_o();
                int j = posIn.func_177952_p();
                worldIn.func_184133_a(player, posIn, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);

                for (int k = 0; k < 8; ++k)
                {
                    // Each particle lands at a random point inside the target block's cube,
                    // because Math.random() lies in [0, 1).
                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, l + Math.random(), i + Math.random(), j + Math.random(), 0.0D, 0.0D, 0.0D, new int[0]);
                }
            }
            else
            {
                if (!worldIn.field_72995_K && (flag || flag1) && !material.func_76224_d())
                {
                    worldIn.func_175655_b(posIn, true);
                }

                SoundEvent soundevent = this.containedBlock == Blocks.field_150356_k ? SoundEvents.field_187627_L : SoundEvents.field_187624_K;
                worldIn.func_184133_a(player, posIn, soundevent, SoundCategory.BLOCKS, 1.0F, 1.0F);
                worldIn.func_180501_a(posIn, this.containedBlock.func_176223_P(), 11);
            }

            return true;
        }
    }

}
