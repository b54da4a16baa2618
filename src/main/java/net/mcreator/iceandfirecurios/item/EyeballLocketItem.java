/*
 * Defines a curio item with equip, unequip and tick hooks. Equip and unequip pass the wearing
 * entity to their procedures. The tick instead passes four values read from the entity. m_7373_
 * appends five fixed lines after the superclass's output.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.EyeballLocketBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.EyeballLocketUnequipProcedure;
import net.mcreator.iceandfirecurios.procedures.EyeballLocketWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyeballLocketItem extends Item implements ICurioItem {
	public EyeballLocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then the five strings below in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Legendary Equipment"));
		list.add(Component.m_237113_("Applies weakness to nearby foes."));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+4 Armor"));
		list.add(Component.m_237113_("+2 Armor Toughness"));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		LivingEntity entity = slotContext.entity();
		// The entity itself is not passed here. The tick procedure gets only the results of
		// m_9236_, m_20185_, m_20186_ and m_20189_, read afresh on each tick, so it works from
		// those four values with no handle on the wearer.
		EyeballLocketWhileBaubleIsEquippedTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	/**
	 * Unlike the tick call, equip and unequip pass the whole entity, so those procedures can act
	 * on the wearer directly.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		EyeballLocketUnequipProcedure.execute(entity);
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		EyeballLocketBaubleIsEquippedProcedure.execute(entity);
	}
}
