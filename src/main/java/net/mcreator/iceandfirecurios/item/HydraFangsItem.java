/*
 * Defines a curio item whose equip and unequip hooks each pass the wearing entity to a matching
 * procedure. m_7373_ appends six fixed text lines. Without a tick hook, the item runs code only
 * when it enters or leaves a slot.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.HydraFangBaubleUnequipProcedure;
import net.mcreator.iceandfirecurios.procedures.HydraFangsBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HydraFangsItem extends Item implements ICurioItem {
	public HydraFangsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines stay ahead of the six appended here, which keep their written
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		list.add(Component.m_237113_("Attacks inflict poison."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+10% Damage"));
		list.add(Component.m_237113_("+0.2 Attack Speed"));
	}

	/**
	 * Only SlotContext's entity is forwarded, so the procedure cannot see the incoming stack.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		HydraFangBaubleUnequipProcedure.execute(entity);
	}

	/**
	 * Called once per placement into a slot; the previous stack doesn't reach the procedure.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		HydraFangsBaubleIsEquippedProcedure.execute(entity);
	}
}
