// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	public final EnchantmentCategory f_44672_;

	public Enchantment(EnchantmentCategory category) {
		this.f_44672_ = category;
	}
}
