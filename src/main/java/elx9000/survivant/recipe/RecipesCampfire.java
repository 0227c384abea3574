package elx9000.survivant.recipe;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * What the campfire cooks: raw cod and salmon, and meat, into their cooked forms.
 */
public class RecipesCampfire {
    /**
     * Built once; the table is filled only in the constructor.
     */
    private static final RecipesCampfire INSTANCE = new RecipesCampfire();

    /**
     * Keyed by item alone, so metadata is ignored for everything but raw fish.
     */
    private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();

    public static RecipesCampfire instance() {
        return INSTANCE;
    }

    private RecipesCampfire() {
        results.put(Items.field_151147_al, new ItemStack(Items.field_151157_am));
        results.put(Items.field_151082_bd, new ItemStack(Items.field_151083_be));
        results.put(Items.field_151076_bf, new ItemStack(Items.field_151077_bg));
    }

    public ItemStack getRecipeResult(ItemStack stack) {
        // Raw fish cooks by kind, its metadata: cod (0) and salmon (1); clownfish and pufferfish do not.
        if (stack.func_77973_b() == Items.field_151115_aP) {
            return stack.func_77952_i() < 2 ? new ItemStack(Items.field_179566_aV, 1, stack.func_77952_i()) : ItemStack.field_190927_a;
        }
        // The stored stack itself is returned, not a copy, so changing it changes the recipe.
        ItemStack result = results.get(stack.func_77973_b());
        return result == null ? ItemStack.field_190927_a : result;
    }
}
