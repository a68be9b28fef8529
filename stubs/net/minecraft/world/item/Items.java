// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.world.item;

public final class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
