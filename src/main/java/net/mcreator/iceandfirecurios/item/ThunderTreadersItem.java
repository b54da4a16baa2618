/*
 * Makes a wearable Curios item whose behaviour runs only on equip and unequip, each handing the
 * wearer to the imported procedure of that kind once as the stack enters or leaves a slot. There
 * is no tick hook, so nothing in this class produces a trail while the item is worn.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.FlameTreadersBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.FlameTreadersUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ThunderTreadersItem extends Item implements ICurioItem {

	public ThunderTreadersItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		list.add(Component.m_237113_("Leaves a trail of damaging pulsating energy."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+20% Movement Speed"));
		// The speed is a percentage and the step height an absolute amount, as written. Neither
		// value is read from code, so both must be kept in step by hand.
		list.add(Component.m_237113_("+0.5 Step Height"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		FlameTreadersBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		FlameTreadersUnequipProcedure.execute(slotContext.entity());
	}
}
