// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public void func_75132_a(IContainerListener listener) {
		// No initial full-contents send to the listener, unlike the game.
		field_75149_d.add(listener);
		func_75142_b();
	}

	public void func_75142_b() {
	}

	public void func_75137_b(int id, int data) {
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	/** Moves the stack into the slots from start to end (exclusive): first onto equal stacks, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass) {
			for (int k = 0; k < endIndex - startIndex && !stack.func_190926_b(); ++k) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && there.func_77969_a(stack) && ItemStack.func_77970_a(there, stack)) {
					int count = Math.min(stack.func_190916_E(), there.func_77976_d() - there.func_190916_E());
					if (count > 0) {
						there.func_190917_f(count);
						stack.func_190918_g(count);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
					// Moves the whole remainder, not capped at the stack limit as in the game.
					slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					moved = true;
				}
			}
		}
		return moved;
	}
}
