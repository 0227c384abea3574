package elx9000.survivant.container;

import elx9000.survivant.tileEntity.TileEntityCampfire;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slots 0 input, 1 fuel and 2 output of the campfire, then the player's 27 inventory and 9 hotbar
 * slots.
 */
public class ContainerCampfire extends Container {
    private final TileEntityCampfire tile;
    // Last values of the tile's fields sent to the listeners; -1 so the first pass sends them all.
    private final int[] fields = {-1, -1, -1};

    public ContainerCampfire(TileEntityCampfire tile, InventoryPlayer inventory) {
        this.tile = tile;
        this.func_75146_a(new Slot(tile, 0, 56, 17));
        this.func_75146_a(new Slot(tile, 1, 56, 53));
        this.func_75146_a(new Slot(tile, 2, 116, 35));

        // Inventory rows: container indices 3 to 29 map to player slots 9 to 35, 18 pixels apart;
        // i = 0, j = 0 gives slot 9 at (8, 84).
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        // Hotbar: container indices 30 to 38 map to player slots 0 to 8, for 39 slots in all.
        for (int i = 0; i < 9; ++i) {
            this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tile.func_70300_a(player);
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();
        // Only changed fields go to the listeners; the new value is kept after sending, so each
        // change goes out once.
        for (int id = 0; id < fields.length; ++id) {
            int value = tile.func_174887_a_(id);
            if (value != fields[id]) {
                for (IContainerListener listener : this.field_75149_d) {
                    listener.func_71112_a(this, id, value);
                }
                fields[id] = value;
            }
        }
    }

    /**
     * Receives the values sent above and applies them to the tile.
     */
    @Override
    public void func_75137_b(int id, int data) {
        tile.func_174885_b(id, data);
    }

    /**
     * Shift-click: the campfire's slots empty into the player's, fuel from the player goes to the
     * fuel slot and anything else to the input.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = this.field_75151_b.get(index);
        if (!slot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack copy = stack.func_77946_l();
        // A stack the tile accepts in slot 1 goes to the fuel slot; anything else goes to input
        // slot 0.
        int target = tile.func_94041_b(1, stack) ? 1 : 0;
        // Campfire slots 0 to 2 merge into player slots 3 to 38, filled from the end; a player
        // stack goes into the one target slot. Nothing moved returns empty.
        if (index < 3 ? !this.func_75135_a(stack, 3, 39, true) : !this.func_75135_a(stack, target, target + 1, false)) {
            return ItemStack.field_190927_a;
        }
        // An emptied slot is cleared; otherwise it is marked changed so the smaller stack is sent.
        if (stack.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
        } else {
            slot.func_75218_e();
        }
        return copy;
    }
}
