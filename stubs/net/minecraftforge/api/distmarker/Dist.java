// Stand-in of Forge 47 (stubs/): plain, only the members the project calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
