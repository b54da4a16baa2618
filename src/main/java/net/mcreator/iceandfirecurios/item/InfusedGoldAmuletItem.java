/*
 * Makes a wearable Curios item that hands all its work to three procedures. The tick hook runs one
 * on the wearer every tick while the item is worn, and the equip and unequip hooks each run one
 * once as the stack enters or leaves a slot. Only the wearing entity is passed on; the stack and
 * slot details are dropped.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.InfusedGoldAmuletBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.InfusedGoldAmuletUnequipProcedure;
import net.mcreator.iceandfirecurios.procedures.InfusedGoldAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InfusedGoldAmuletItem extends Item implements ICurioItem {

	public InfusedGoldAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines, if any, go first, so the five added here always follow them in this
		// order; the empty string adds a blank spacer line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		list.add(Component.m_237113_("Grants immunity to fire. While on fire, grants strength and heals over time."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+6 Max Health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		InfusedGoldAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		InfusedGoldAmuletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		InfusedGoldAmuletUnequipProcedure.execute(slotContext.entity());
	}
}
