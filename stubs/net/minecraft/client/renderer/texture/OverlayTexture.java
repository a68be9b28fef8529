// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
