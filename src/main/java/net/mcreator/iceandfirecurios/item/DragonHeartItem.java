/*
 * Defines a curio item that uses all three Curios hooks. An equip procedure runs when the item
 * enters a slot, an unequip procedure when it leaves, and a tick procedure on every tick in
 * between. Each receives only the wearing entity. m_7373_ appends five fixed text lines.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.DragonHeartBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.DragonHeartUnequipProcedure;
import net.mcreator.iceandfirecurios.procedures.DragonHeartWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DragonHeartItem extends Item implements ICurioItem {
	public DragonHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines from the superclass come before the five added here, in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Legendary Equipment"));
		list.add(Component.m_237113_("Gives immunity to fire and applies Resistance I."));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+10 Max Health"));
		list.add(Component.m_237113_("+25% Attack Damage"));
	}

	/**
	 * Curios calls this while the item stays worn, so the tick procedure runs repeatedly between
	 * one onEquip call and the next onUnequip call.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		LivingEntity entity = slotContext.entity();
		DragonHeartWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	/**
	 * The stack arguments go no further than this method; the procedure gets only the entity.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		DragonHeartUnequipProcedure.execute(entity);
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		DragonHeartBaubleIsEquippedProcedure.execute(entity);
	}
}
