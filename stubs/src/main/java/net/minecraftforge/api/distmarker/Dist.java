// Stand-in for Forge 1.16, which cannot be had here: only the members this project calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
