/*
 * Runs a campfire as a three-slot inventory: slot 0 holds what is cooked, slot 1 fuel and slot 2
 * the result. Each tick func_73660_a burns a float fuel level and replaces the block with the
 * campfire block's default state once the level is 2 or less. It also counts cooking ticks while
 * RecipesCampfire gives a result that fits slot 2, cooks one item when the count reaches
 * totalWorkingTime, and pulls one fuel item from slot 1 into the level while it fits under 108.
 * Slots and counters are saved to NBT and sent as the same tag in update packets, and ids 0 to 2
 * expose working time, total time and fuel to a container.
 */
package elx9000.survivant.tileEntity;

import elx9000.survivant.blocks.BlockMod;
import elx9000.survivant.recipe.RecipesCampfire;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityCampfire extends TileEntity implements IInventory, ITickable {

    private String customName;
    public static final int INPUTS_SLOTS = 1;
    public static final int FUEL_SLOTS = 1;
    public static final int OUTPUT_SLOTS = 1;

    /**
     * Slots follow the order of the size constants: input 0, fuel 1, output 2; empty slots hold
     * the empty stack rather than null.
     */
    private NonNullList<ItemStack> contents = NonNullList.<ItemStack>func_191197_a(INPUTS_SLOTS + FUEL_SLOTS + OUTPUT_SLOTS, ItemStack.field_190927_a);

    private int currentWorkingTime = 0;
    /**
     * Ticks of cooking per item; at 0.02 fuel per cooking tick, one item costs about 6 fuel.
     */
    private int totalWorkingTime = 300;
    /**
     * Burns 0.01 per idle tick, so the starting 8 lasts about 600 ticks before reaching 2, where
     * the fire goes out.
     */
    private float remainingFuelTime = 8;

    private int i = 0;

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);

        // The list is rebuilt empty before loading, so slots absent from the tag end up empty
        // instead of keeping old stacks.
        this.contents = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.contents);

        this.currentWorkingTime = compound.func_74762_e("CurrentWorkingTime");
        this.totalWorkingTime = compound.func_74762_e("TotalWorkingTime");
        this.remainingFuelTime = compound.func_74760_g("RemainingFuelTime");

        // Type 8 is the NBT string tag, so a name stored under any other type is ignored.
        if (compound.func_150297_b("CustomName", 8)) {
            this.customName = compound.func_74779_i("CustomName");
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("CurrentWorkingTime", this.currentWorkingTime);
        compound.func_74768_a("TotalWorkingTime", this.totalWorkingTime);
        compound.func_74776_a("RemainingFuelTime", this.remainingFuelTime);

        ItemStackHelper.func_191282_a(compound, this.contents);

        // The name is written only when set, which matches the read side skipping an absent key.
        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.customName);
        }

        return compound;
    }

    @Override
    public String func_70005_c_() {
        return this.func_145818_k_() ? this.customName : "container.campfire";
    }

    @Override
    public boolean func_145818_k_() {
        return this.customName != null && !this.customName.isEmpty();
    }

    @Override
    public int func_70302_i_() {
        return this.contents.size();
    }

    @Override
    public boolean func_191420_l() {
        // Reports empty only when all three slots are empty.
        for (ItemStack itemstack : this.contents) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.contents.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(this.contents, index, count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(this.contents, index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // The stack is stored first and then clamped to 64 in place, so the slot holds the clamped
        // stack.
        this.contents.set(index, stack);
        if (stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Refuses the player once another tile entity stands at this position; otherwise they must
        // be within 8 blocks of the block centre, since 64 is compared with a squared distance.
        if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) {
            return false;
        }
        return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Output slot 2 accepts nothing, slot 0 accepts anything, and slot 1 accepts only what
        // isFuel allows.
        return index >= (INPUTS_SLOTS+FUEL_SLOTS) ? false : (index < INPUTS_SLOTS ? true : this.isFuel(stack));
    }

    private boolean isFuel(ItemStack stack) {
        // Accepts only items of Blocks.field_150364_r and Blocks.field_150344_f, and refuses a
        // null stack.
        return stack == null ? false : stack.func_77973_b() == Item.func_150898_a(Blocks.field_150364_r) || stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
    }

    @Override
    public int func_174887_a_(int id) {
        switch (id) {
            case 0:
                return this.currentWorkingTime;
            case 1:
                return this.totalWorkingTime;
            case 2:
                // The float level is truncated for the int field, e.g. 7.99 is reported as 7.
                return (int) this.remainingFuelTime;
        }
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {
        switch (id) {
            case 0:
                this.currentWorkingTime = value;
                break;
            case 1:
                this.totalWorkingTime = value;
                break;
            case 2:
                // The level is set to the whole number received, without the fraction lost when it
                // was read out.
                this.remainingFuelTime = value;
                break;
        }
    }

    @Override
    public int func_174890_g() {
        return 3;
    }

    @Override
    public void func_174888_l() {
        this.contents.clear();

    }

    private ItemStack[] getInputSlotsContents() {
        ItemStack[] s = new ItemStack[INPUTS_SLOTS];
        for (int i = 0; i < INPUTS_SLOTS; i++) {
            s[i] = func_70301_a(i);
        }
        return s;
    }

    /**
     * Copies slot 2 onward into an array that starts at index 0.
     */
    private ItemStack[] getOutputSlotsContents() {
        ItemStack[] s = new ItemStack[OUTPUT_SLOTS];
        int k = 0;
        for (int i = INPUTS_SLOTS + FUEL_SLOTS; i < INPUTS_SLOTS + FUEL_SLOTS + OUTPUT_SLOTS; i++) {
            s[k] = this.func_70301_a(i);
            k++;
        }
        return s;
    }

    public boolean isWorking() {
        return this.remainingFuelTime > 0;
    }
    
    private boolean hasNullInput() {
        for (int i = 0 ; i < INPUTS_SLOTS; i++) {
            if (this.func_70301_a(i) == null) {
                return true;
            }
        }
        return false;
    }
    
    private boolean areOutputsNull() {
        for (int i = INPUTS_SLOTS + FUEL_SLOTS ; i < INPUTS_SLOTS + FUEL_SLOTS + OUTPUT_SLOTS; i++) {
            if (this.func_70301_a(i) != null) {
                return false;
            }
        }
        return true;
    }
    
    private boolean canCombineStacks(ItemStack[] stack1, ItemStack[] stack2) {
        if(stack1.length != stack2.length) return false;
        
        for (int i = 0; i < stack1.length; i++) {
            if(!this.canCombineItems(stack1[i], stack2[i])) return false;
        }
        return true;
    }
    
    private boolean canCombineItems(ItemStack item1, ItemStack item2) {
        if(item1 == null) return true;
        if(!item1.func_77969_a(item2)) return false;
        
        int result = item1.func_77976_d() + item2.func_77976_d();
        return (result <= func_70297_j_()) && (result <= item1.func_77976_d());
    }

    /**
     * Runs only when the level is 2 or less. Each fuel slot in the loop range, which covers just
     * slot 1, sets the level to its item's positive duration and loses one item. It returns
     * whether the level is still 2 or less.
     */
    private boolean outOfFuel() {
        if(!this.isRemainingFuel()) {
            for (int i = FUEL_SLOTS ; i < INPUTS_SLOTS + FUEL_SLOTS; i++) {
                if(this.func_70301_a(i) != null){
                    int duration = this.getFuelDuration(this.func_70301_a(i));
                    if(duration > 0) {
                        this.remainingFuelTime = duration;
                        this.func_70298_a(i, 1);
                    }
                }
            }
        }
        func_70296_d();
        return !this.isRemainingFuel();
    }

    private boolean fuelIsHere() {
        func_70296_d();
        // Marks the entity changed and reports whether slot 1 holds anything, whatever its fuel
        // duration.
        if(this.func_70301_a(1).func_190926_b()) return false;
        else return true;
    }

    public boolean isRemainingFuel() {
        return (this.remainingFuelTime > 2);
    }

    private boolean canWork() {
        // Cooking needs an input with a non-empty recipe result, and an output slot that is empty
        // or holds the same item with room, e.g. 60 in the output plus a result of 1 gives 61,
        // which fits under 64.
        if (this.contents.get(0).func_190926_b()) {
            return false;
        }
        ItemStack itemStack = RecipesCampfire.instance().getRecipeResult(this.contents.get(0));
        if (itemStack.func_190926_b()) {
            return false;
        }
        ItemStack itemStack1 = this.contents.get(2);
        if (itemStack1.func_190926_b()) {
            return true;
        }
        if (!itemStack1.func_77969_a(itemStack)) {
            return false;
        }
        if (itemStack1.func_190916_E() + itemStack.func_190916_E() <= this.func_70297_j_() && itemStack1.func_190916_E() + itemStack.func_190916_E() <= itemStack1.func_77976_d()) {
            return true;
        }
        return itemStack1.func_190916_E() + itemStack.func_190916_E() <= itemStack.func_77976_d();
    }


    private void applyRecipe() {
        if (this.canWork()) {
            ItemStack currentSmeltingItem = this.contents.get(0);
            ItemStack resultItem = RecipesCampfire.instance().getRecipeResult(currentSmeltingItem);
            ItemStack currentFuturItem = this.contents.get(2);
            if (currentFuturItem.func_190926_b()){
                // A copy is stored so that growing the output later leaves the stack returned by
                // getRecipeResult unchanged.
                this.contents.set(2, resultItem.func_77946_l());
            } else if (currentFuturItem.func_77973_b() == resultItem.func_77973_b()) {
                currentFuturItem.func_190917_f(resultItem.func_190916_E());
            }
            // Whichever way the output was filled, the input loses exactly one item per cooked
            // result.
            currentSmeltingItem.func_190918_g(1);
        }
    }

    @Override
    public void func_73660_a() {
        // Fuel burns 0.01 per tick while above 2; at 2 or less it is set to 1 and the block here
        // is replaced with the campfire block's default state.
        if (this.isRemainingFuel()) {
            this.remainingFuelTime -= 0.01f;
        }
        if (!this.isRemainingFuel()) {
            this.remainingFuelTime = 1;
            this.field_145850_b.func_175656_a(this.field_174879_c, BlockMod.campfire.func_176223_P());
        }
        // Cooking burns another 0.01, so a working fire loses 0.02 per tick, and a fuel item worth
        // 20 lasts about 1000 cooking ticks instead of 2000 idle ones.
        if (this.isWorking() && this.canWork()) {
            currentWorkingTime += 1;
            remainingFuelTime -= 0.01f;
        }
        if (!this.isWorking() && this.canWork()) {
            currentWorkingTime = 1;
        }
        // Reaching totalWorkingTime cooks one item and restarts the count; losing the recipe or
        // the output room resets it to 0 just below.
        if (this.canWork() && currentWorkingTime >= totalWorkingTime) {
            this.applyRecipe();
            currentWorkingTime = 0;
        }
        if (!this.canWork()) {
            currentWorkingTime = 0;
        }
        // One fuel item is used per tick while its duration fits under 108. At or below 88 its
        // duration is added; above 88 the level is set to exactly 108, e.g. 90 becomes 108.
        int duration = this.getFuelDuration(this.func_70301_a(1));
        if(this.fuelIsHere() && remainingFuelTime + duration <= 108) {
            if(remainingFuelTime <= 88) remainingFuelTime += duration;
            else {remainingFuelTime += 108-remainingFuelTime;}

            this.func_70298_a(1, 1);
        }
        // The entity is marked changed every tick so the fuel level and counter are saved.
        func_70296_d();

    }

    /**
     * Items of Blocks.field_150364_r and Blocks.field_150363_s give 20 fuel, Blocks.field_150344_f
     * gives 5, and anything else gives 0.
     */
    public int getFuelDuration(ItemStack stack) {
        if(stack.func_190926_b()) return 0;
        else {
            Item item = stack.func_77973_b();

            if(item == Item.func_150898_a(Blocks.field_150364_r)) return 20;
            if(item == Item.func_150898_a(Blocks.field_150363_s)) return 20;
            if(item == Item.func_150898_a(Blocks.field_150344_f)) return 5;

            return 0;
        }
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
        // The packet carries the full saved tag, slots and counters included, which onDataPacket
        // loads back.
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        this.func_189515_b(nbttagcompound);
        return new SPacketUpdateTileEntity(this.func_174877_v(), this.func_145832_p(), nbttagcompound);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
    {
        this.func_145839_a(pkt.func_148857_g());
        // Passing the position as both corners limits the redraw to this block after the new state
        // is loaded.
        field_145850_b.func_175704_b(field_174879_c, field_174879_c);
    }

    @SideOnly(Side.CLIENT)
    public int getRecipeProgress() {
        // Scales progress to 0 to 24 with integer division, e.g. 150 of 300 ticks gives 12.
        return (this.currentWorkingTime * 24) / totalWorkingTime;
    }

}
