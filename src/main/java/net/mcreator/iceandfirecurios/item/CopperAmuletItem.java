/*
 * Defines a curio item with no tick hook. Putting it in a slot runs the equip procedure on the
 * wearer, and taking it out runs the unequip procedure. m_7373_ adds four fixed text lines after
 * the superclass's own.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.CopperAmuletBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.CopperAmuletUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CopperAmuletItem extends Item implements ICurioItem {
	public CopperAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base lines ahead of the ones appended below, which come
		// out in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bRare Equipment"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+0.1 Attack Speed"));
	}

	/**
	 * The two stack arguments go no further; the wearing entity is the procedure's only input.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		CopperAmuletUnequipProcedure.execute(entity);
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		CopperAmuletBaubleIsEquippedProcedure.execute(entity);
	}
}
