// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * The default values are a player's base values.
 */
public final class Attributes {
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.1);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 1.0);
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4.0);
}
