/*
 * Makes a wearable Curios item that pairs equip and unequip procedures, each run once with the
 * wearer, with a tick procedure run every tick while worn. The tick call passes the wearer's
 * m_9236_ result and its m_20185_, m_20186_ and m_20189_ values, read fresh on that tick, followed
 * by the entity.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.TideNecklaceBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.TideNecklaceUnequipProcedure;
import net.mcreator.iceandfirecurios.procedures.TideNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TideNecklaceItem extends Item implements ICurioItem {

	public TideNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// '§6' gives the tier word the same gold colour as the 'When Equipped:' header, so both
		// lines match.
		list.add(Component.m_237113_("§6Legendary Equipment"));
		list.add(Component.m_237113_("Gives boosted stats when in the water. Grants Water Breathing and Dolphins Grace."));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+10% Attack Damage"));
		list.add(Component.m_237113_("+25% Swim Speed"));
		// The three stat lines are fixed text with no blank line before their header, separate
		// from whatever the equip procedure applies.
		list.add(Component.m_237113_("+4 Max Health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		TideNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		TideNecklaceBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		TideNecklaceUnequipProcedure.execute(slotContext.entity());
	}
}
