/*
 * Each side looks up the tile at the coordinates the open call sent and builds a view on it with
 * the player's inventory. A wrong ID, or a missing or different tile, yields null, so nothing
 * opens.
 */
package elx9000.survivant.gui;

import elx9000.survivant.container.ContainerCampfire;
import elx9000.survivant.tileEntity.TileEntityCampfire;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Opens the campfire's container on the server and its screen on the client.
 */
public class GuiHandlerCampfire implements IGuiHandler {
    /**
     * The ID BlockCampfire passes to openGui. Any other ID makes both methods return null.
     */
    public static final int CAMPFIRE = 0;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
        // The same check appears on both sides, so a tile gone by the time the request arrives
        // opens nothing rather than throwing on the cast.
        return ID == CAMPFIRE && tile instanceof TileEntityCampfire ? new ContainerCampfire((TileEntityCampfire) tile, player.field_71071_by) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
        return ID == CAMPFIRE && tile instanceof TileEntityCampfire ? new GuiCampfire((TileEntityCampfire) tile, player.field_71071_by) : null;
    }
}
