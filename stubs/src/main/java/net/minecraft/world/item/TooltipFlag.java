package net.minecraft.world.item;

/** Stand-in for Minecraft's TooltipFlag. */
public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
