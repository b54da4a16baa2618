/*
 * Defines a single curio item whose Curios hooks each pass the wearing entity to a procedure: one
 * on equip, one on unequip and one on every tick while worn. m_7373_ appends a fixed block of text
 * lines. The item keeps no state, so every effect lives in those procedures.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.BleedingHeartOfStoneBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.BleedingHeartOfStoneImmunityProcedure;
import net.mcreator.iceandfirecurios.procedures.BleedingHeartofStoneUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BleedingHeartOfStoneItem extends Item implements ICurioItem {
	public BleedingHeartOfStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines come before the six appended here. A section
		// sign plus one character at the start of a string is a game formatting code, not shown
		// text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Legendary Equipment"));
		list.add(Component.m_237113_("Provides immunity to Poison and Withering. Grants immunity to projectiles."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6While Equipped:"));
		list.add(Component.m_237113_("§c-4 Max Health"));
		list.add(Component.m_237113_("+30% Attack Damage"));
	}

	/**
	 * Curios calls this tick hook again and again while the item sits in a slot, so the immunity
	 * procedure runs repeatedly rather than once.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		LivingEntity entity = slotContext.entity();
		BleedingHeartOfStoneImmunityProcedure.execute(entity);
	}

	/**
	 * Only the entity is taken from SlotContext, so the procedure cannot tell which slot changed
	 * or which stack took this one's place.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		BleedingHeartofStoneUnequipProcedure.execute(entity);
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		BleedingHeartOfStoneBaubleIsEquippedProcedure.execute(entity);
	}
}
