/*
 * A shears-based cutting tool that mines four listed materials fast and breaks a short column of
 * wood above a broken block. Its destroy speed is fixed at 15 for those materials and otherwise
 * left to the shears logic. Its block-destroyed hook walks upward from the broken position,
 * damaging the stack once per wood block it removes, and ends by calling the shears behaviour.
 */
package elx9000.survivant.items;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.util.IHasModel;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMachete extends ItemShears implements IHasModel
{

	public ItemMachete(String name, Item.ToolMaterial material)
	{
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ModSurvivant.TAB_SURVIVANT);
        this.func_77625_d(1);
        this.func_77656_e(5000);

        ItemMod.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		ModSurvivant.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
    public float func_150893_a(ItemStack stack, IBlockState state) //destroy speed
    {
        return state.func_185904_a() != Material.field_151575_d 
        		&& state.func_185904_a() != Material.field_151585_k
        		&& state.func_185904_a() != Material.field_151569_G
        		&& state.func_185904_a() != Material.field_151584_j 
        		? 
        				super.func_150893_a(stack, state) 
        				: 
        					15.0F;
    }
	
	//on destroy block: also breaks up to six wood blocks above, unless the trunk reaches higher
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase playerIn)
    {
    	if(worldIn.func_180495_p(pos.func_177981_b(6)).func_177230_c().isWood(worldIn, pos.func_177981_b(6)))
    	{
    		if((playerIn instanceof EntityPlayer) && !worldIn.field_72995_K)
    		{
    			
    		}
    		return super.func_179218_a(stack, worldIn, state, pos, playerIn);
    	}
    	
    	// Offsets 0 to 5 are checked, starting at pos itself. The first non-wood offset ends the
    	// walk, and the shears handler then gets that position instead of pos. For example, with
    	// wood at offsets 0 to 2 only, three blocks are dropped and removed, the stack takes 3
    	// damage, and the handler receives offset 3.
    	for(int i = 0; i < 6; i++)
    	{
    		BlockPos blockPos = pos.func_177981_b(i);
        	
        	if(!worldIn.func_180495_p(blockPos).func_177230_c().isWood(worldIn, blockPos))
        	{
        		return super.func_179218_a(stack, worldIn, state, blockPos, playerIn);
        	}
        	
        	stack.func_77972_a(1, playerIn);
        	
        	if(!worldIn.field_72995_K && worldIn.func_82736_K().func_82766_b("doTileDrops"))
    		{
    		}
    		
    		// Drops are spawned from the current state, with a final argument of 0, before
    		// func_175698_g removes the block.
    		worldIn.func_180495_p(blockPos).func_177230_c().func_176226_b(worldIn, blockPos, worldIn.func_180495_p(blockPos), 0);
        	worldIn.func_175698_g(blockPos);
    	}
    	
    	// This is reached only when all six offsets were wood.
    	return super.func_179218_a(stack, worldIn, state, pos, playerIn);
    }
    
}
