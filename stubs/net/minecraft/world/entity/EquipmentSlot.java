// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
