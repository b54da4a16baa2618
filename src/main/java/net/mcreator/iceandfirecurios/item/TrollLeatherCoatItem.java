/*
 * Makes a wearable Curios item whose effects come from two procedures, one run with the wearer
 * when the stack enters a slot and one when it leaves. With no tick hook, any lasting change the
 * equip procedure makes has only the unequip procedure to undo it, so the two must stay in step.
 * Nothing here reacts to being hit.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.TrollLeatherCoatBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.TrollLeatherCoatUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TrollLeatherCoatItem extends Item implements ICurioItem {

	public TrollLeatherCoatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		list.add(Component.m_237113_("Grants immunity to knockback and damages attackers back."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+2 Armor "));
		list.add(Component.m_237113_("+2 Knockback Resistance"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		TrollLeatherCoatBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		TrollLeatherCoatUnequipProcedure.execute(slotContext.entity());
	}
}
