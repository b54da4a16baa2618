/*
 * Makes a wearable Curios item that passes its wearer to three procedures: one every tick while
 * worn, one on equip and one on unequip.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.PixieCoreBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.PixieCoreBaubleUnequipProcedure;
import net.mcreator.iceandfirecurios.procedures.PixieCoreWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The tick procedure grants the random effect. The equip and unequip procedures add and take back
 * the reach and luck bonuses, so the two must stay paired.
 */
public class PixieCoreItem extends Item implements ICurioItem {

	public PixieCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Rare Equipment"));
		// Thirty seconds is 600 ticks at the standard 20 ticks per second. This class keeps no
		// timer, so no such interval is counted here.
		list.add(Component.m_237113_("Gives a random positive effect every 30 seconds."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Of all the tick hooks in these items, only this one also passes the worn stack, so its
		// procedure can read or change data on that stack rather than only on the entity.
		PixieCoreWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PixieCoreBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		PixieCoreBaubleUnequipProcedure.execute(slotContext.entity());
	}
}
