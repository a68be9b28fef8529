// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public float f_19859_;
	public float f_19860_;
	private float yRot;
	private float xRot;

	/**
	 * Type and level are dropped here, unlike the game.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
