/*
 * Makes a wearable Curios item that overrides only the tooltip and the tick hook, running its
 * procedure on the wearer every tick while worn. There is no equip or unequip override, so putting
 * the ring on or taking it off runs nothing from this class, and nothing here undoes on removal
 * what the tick procedure did.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.RingOfBarteringWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfBarteringItem extends Item implements ICurioItem {

	public RingOfBarteringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Rare Equipment"));
		list.add(Component.m_237113_("Lessens villager trading prices."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RingOfBarteringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
