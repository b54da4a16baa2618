/*
 * Makes a wearable Curios item with no tick hook. All its behaviour is the equip procedure, run
 * once when the stack enters a slot, and the unequip procedure, run once when it leaves. Both
 * receive only the wearer, so any lasting change made on equip has only the unequip procedure to
 * reverse it.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.SilverAmuletBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.SilverAmuletUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SilverAmuletItem extends Item implements ICurioItem {

	public SilverAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §b is the aqua formatting code, as on the gold and copper amulets.
		list.add(Component.m_237113_("§bRare Equipment"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Equipped:"));
		// This line is text only and sets no speed, so it must be edited by hand whenever the
		// applied bonus changes.
		list.add(Component.m_237113_("+10% Movement Speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SilverAmuletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SilverAmuletUnequipProcedure.execute(slotContext.entity());
	}
}
