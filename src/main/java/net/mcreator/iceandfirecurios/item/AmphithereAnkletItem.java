/*
 * Defines a curio item whose behaviour comes from Curios hooks. Equipping hands the wearer to
 * AmphithereAnkletBaubleIsEquippedProcedure, and unequipping hands it to
 * AmphithereAnkletUnequipProcedure. The two procedures must undo each other, or repeated equip and
 * unequip cycles will not balance. A tooltip override adds fixed text lines.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.AmphithereAnkletBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.AmphithereAnkletUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Equip and unequip only. The knockback modifier is added on equip and removed on unequip.
 */
public class AmphithereAnkletItem extends Item implements ICurioItem {
	public AmphithereAnkletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are literals, so the percentage shown is not derived from what the
		// procedures apply; change both together.
		list.add(Component.m_237113_("§5Epic Equipment"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+125% Attack Knockback"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity leaves this method; neither prevStack nor stack is passed on.
		AmphithereAnkletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AmphithereAnkletUnequipProcedure.execute(slotContext.entity());
	}
}
