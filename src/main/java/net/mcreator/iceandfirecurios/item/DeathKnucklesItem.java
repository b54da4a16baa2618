/*
 * Defines a curio item that acts only at slot changes. onEquip and onUnequip each hand the wearing
 * entity to their matching procedure. The m_7373_ override appends four fixed lines. There is no
 * tick hook, so nothing runs while the item simply stays worn.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.DeathKnucklesBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.DeathKnucklesUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DeathKnucklesItem extends Item implements ICurioItem {
	public DeathKnucklesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines stay first; the four strings below follow in order, with
		// section-sign formatting codes at their start.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		list.add(Component.m_237113_("When using melee attacks, gives a chance to cripple opponents."));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+10% Attack Damage"));
	}

	/**
	 * Only the entity reaches the procedure, so it cannot tell the old stack from the new one.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		DeathKnucklesUnequipProcedure.execute(entity);
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		DeathKnucklesBaubleIsEquippedProcedure.execute(entity);
	}
}
