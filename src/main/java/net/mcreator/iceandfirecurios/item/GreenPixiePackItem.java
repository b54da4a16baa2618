/*
 * Defines a green pixie pack curio whose sole behaviour is handing its wearer to the green tick
 * procedure whenever Curios ticks it.
 */
package net.mcreator.iceandfirecurios.item;

import net.mcreator.iceandfirecurios.procedures.GreenPixiePackWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Tick-only curio: the tick procedure renews its effect while the pack is worn.
 */
public class GreenPixiePackItem extends Item implements ICurioItem {
	public GreenPixiePackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on each tick the pack is worn. The slot and stack are dropped here, so the
		// procedure works from the entity alone.
		GreenPixiePackWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
