/*
 * Makes a wearable Curios item tied to three procedures. A tick procedure gets the wearer's
 * m_9236_ result and the wearer every tick while worn, and equip and unequip procedures get the
 * wearer alone. The equip and unequip calls bracket the time the fins are worn, and the tick calls
 * run between them.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.ShinyFinsBaubleIsEquippedProcedure;
import net.mcreator.iceandfirecurios.procedures.ShinyFinsUnequipProcedure;
import net.mcreator.iceandfirecurios.procedures.ShinyFinsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShinyFinsItem extends Item implements ICurioItem {

	public ShinyFinsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		// No blank spacer comes before this header, unlike on the amulets, so it sits directly
		// under the description line.
		list.add(Component.m_237113_("Gives Strength in the day and Resistance in the night."));
		list.add(Component.m_237113_("§6When Equipped:"));
		list.add(Component.m_237113_("+50% Swim Speed"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// m_9236_ is read from the wearer on each tick and passed first, ahead of the entity
		// itself.
		ShinyFinsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ShinyFinsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ShinyFinsUnequipProcedure.execute(slotContext.entity());
	}
}
