package net.minecraft.client;

/** Stand-in for Minecraft's Options: the key mappings in the controls list. */
public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
