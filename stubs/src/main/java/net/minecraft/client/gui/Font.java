package net.minecraft.client.gui;

/** Stand-in for Minecraft's Font, which the stand-in never measures with. */
public class Font {
}
