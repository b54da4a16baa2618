package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
