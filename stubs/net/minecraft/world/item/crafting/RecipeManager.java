// Stand-in for Minecraft 1.20.1 (not the real game): the loaded recipes; here the vanilla smelting recipes of the items the mod names.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		smelting(Items.f_42579_, Items.f_42580_);
		smelting(Items.f_42485_, Items.f_42486_);
		smelting(Items.f_42581_, Items.f_42582_);
		smelting(Items.f_42658_, Items.f_42659_);
		smelting(Items.f_42697_, Items.f_42698_);
		smelting(Items.f_42526_, Items.f_42530_);
		smelting(Items.f_42527_, Items.f_42531_);
		smelting(Items.f_42620_, Items.f_42674_);
		smelting(Items.KELP, Items.f_42576_);
	}

	private void smelting(Item input, Item result) {
		// Made with no experience or cooking time, which Minecraft's smelting recipes carry (200
		// ticks by default).
		recipes.add(new SmeltingRecipe(input, new ItemStack(result)));
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes)
			if (recipe.getType() == type && ((T) recipe).matches(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
