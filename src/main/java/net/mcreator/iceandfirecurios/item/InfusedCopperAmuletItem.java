/*
 * Defines a curio item that acts at slot changes only. onEquip passes the wearing entity to one
 * procedure, and onUnequip passes it to another. m_7373_ appends five fixed text lines, and with
 * no tick hook nothing runs while the item stays worn.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.InfusedCopperAmuletBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.InfusedCopperAmuletUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InfusedCopperAmuletItem extends Item implements ICurioItem {
	public InfusedCopperAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines from the superclass come first, then the five below in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		list.add(Component.m_237113_("Grants immunity to lightning. When struck by lightning, gain increased stats."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+0.3 Attack Speed"));
	}

	/**
	 * Both stack arguments stop here; the procedure receives only the entity, so it cannot tell
	 * which stack replaced this one.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		InfusedCopperAmuletUnequipProcedure.execute(entity);
	}

	/**
	 * Runs once per placement into a slot; the previous stack is not passed on.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		InfusedCopperAmuletBaubleIsEquippedProcedure.execute(entity);
	}
}
