/*
 * Makes a wearable Curios item whose tick, equip and unequip hooks each forward the wearer to a
 * matching procedure. The equip and unequip calls pass the entity alone. The tick call also passes
 * the results of m_9236_, m_20185_, m_20186_ and m_20189_, read from the wearer, ahead of the
 * entity.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.InfusedSilverAmuletBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.InfusedSilverAmuletUnequipProcedure;
import net.mcreator.iceandfirecurios.procedures.InfusedSilverAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InfusedSilverAmuletItem extends Item implements ICurioItem {

	public InfusedSilverAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// '§5' is the dark purple formatting code. The tier word is plain text, set apart from the
		// Rarity passed in the constructor.
		list.add(Component.m_237113_("§5Epic Equipment"));
		list.add(Component.m_237113_("Grants immunity to slowness. While in a cold area, grants Speed and Resistance."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+15% Movement Speed"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Each value is read anew from the wearer on every tick, and nothing is kept in this class
		// between ticks.
		InfusedSilverAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		InfusedSilverAmuletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		InfusedSilverAmuletUnequipProcedure.execute(slotContext.entity());
	}
}
