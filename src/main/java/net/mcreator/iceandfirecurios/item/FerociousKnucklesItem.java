/*
 * Defines a curio item that acts only when its slot changes. The equip procedure receives the
 * wearing entity on entry, and the unequip procedure receives it on removal. m_7373_ appends six
 * fixed lines, and there is no tick hook.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.FerociousKnucklesBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.FerociousKnucklesUneqipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FerociousKnucklesItem extends Item implements ICurioItem {
	public FerociousKnucklesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines stay first; the six below follow in the order written, with
		// formatting codes led by a section sign.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Legendary Equipment"));
		list.add(Component.m_237113_("Chance to cripple and badly poison targets."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+30% Attack Damage"));
		list.add(Component.m_237113_("+10% Attack Speed"));
	}

	/**
	 * Only the SlotContext's entity is forwarded, so the procedure cannot see which stack replaced
	 * this one.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		FerociousKnucklesUneqipProcedure.execute(entity);
	}

	/**
	 * Runs once per placement into a slot, not per tick, so the procedure's work happens at equip
	 * time alone.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		FerociousKnucklesBaubleIsEquippedProcedure.execute(entity);
	}
}
