package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Slot: one slot of a container, placed in a menu. */
public class Slot {
	public final Container f_40218_;
	private final int slot;

	/** Nothing is drawn, so the slot's place on the screen is not kept. */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}
}
