/*
 * Defines a curio item with equip and unequip hooks only. Each hook forwards the wearing entity to
 * the procedure imported for it, and m_7373_ appends six fixed text lines. There is no tick hook,
 * so nothing in this class runs while the item stays worn.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.FlameTreadersBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.FlameTreadersUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FrozenTreadersItem extends Item implements ICurioItem {
	public FrozenTreadersItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines come first; the six strings below then follow in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		list.add(Component.m_237113_("Leaves a trail of slowing ice spikes."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+20% Movement Speed"));
		list.add(Component.m_237113_("+0.5 Step Height"));
	}

	/**
	 * Only the entity goes on, so the procedure cannot tell which slot changed or what replaced
	 * this stack.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		FlameTreadersUnequipProcedure.execute(entity);
	}

	/**
	 * Runs once per placement into a slot, with the entity as the procedure's single input.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		FlameTreadersBaubleIsEquippedProcedure.execute(entity);
	}
}
