// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/**
	 * Air (the registry's missing-key item) is left out, so it gives an empty ingredient.
	 */
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).filter(item -> item != Items.f_41852_).toList());
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects all stacks here; the game matches it to an empty stack.
		return stack != null && items.contains(stack.m_41720_());
	}
}
