// Stand-in for Minecraft 1.20.1 (not the real game): a furnace recipe, one input item to one result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final Item ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Item ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean matches(Container container, Level level) {
		return container.getItem(0).m_41720_() == ingredient;
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}

	@Override
	public RecipeType<?> getType() {
		return RecipeType.f_44108_;
	}
}
