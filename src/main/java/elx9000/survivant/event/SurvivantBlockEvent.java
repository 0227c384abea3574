/*
 * Forge event listeners that change block harvesting. One rewrites the drop list for two specific
 * blocks. The other vetoes breaking a wood block whenever the position six blocks higher also
 * counts as wood, and tells the player why.
 */
package elx9000.survivant.event;

import elx9000.survivant.blocks.BlockMod;
import elx9000.survivant.items.ItemMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SurvivantBlockEvent {

    @SubscribeEvent
    public void BlockDestroyed(BlockEvent.HarvestDropsEvent event)
    {
        if (event.getState().func_177230_c() == Blocks.field_150436_aH)
        {
            // Clearing first means this harvest yields exactly one sugarCane item, whatever the
            // list held before.
            event.getDrops().clear();
            event.getDrops().add(new ItemStack(ItemMod.sugarCane,1));
        }
        else if(event.getState().func_177230_c()==BlockMod.coconutBlock){
            // The list is not cleared here, so the shell comes in addition to the block's usual
            // drops.
            event.getDrops().add(new ItemStack(ItemMod.coconutShell,1));
        }
    }

    /**
     * Cancels the break of wood when the block six above the broken position counts as wood.
     */
    @SubscribeEvent
    public void breakBlock(BlockEvent.BreakEvent event) { //Fonction custom pour ne pas pouvoir casser les arbres trop hauts
        // Only these two positions are tested. With logs from y=64 to y=70, breaking y=64 is
        // refused, while y=65 is allowed if y=71 holds no wood.
        if (event.getState().func_177230_c().isWood(event.getWorld(), event.getPos()) && event.getWorld().func_180495_p(event.getPos().func_177981_b(6)).func_177230_c().isWood(event.getWorld(), event.getPos().func_177981_b(6)))
        {
            event.setCanceled(true);
            event.getPlayer().func_145747_a(new TextComponentString("Vous ne pouvez pas couper cet arbre : il est trop grand !"));
        }
    }
}
