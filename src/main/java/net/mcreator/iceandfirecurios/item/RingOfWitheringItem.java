/*
 * Makes a wearable Curios item that forwards its wearer to one procedure every tick while worn,
 * and overrides nothing else beyond the tooltip. No attack handling appears in this class, so the
 * chance to wither named in the tooltip is not rolled here.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.RingOfWitheringWhileBeubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfWitheringItem extends Item implements ICurioItem {

	public RingOfWitheringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		// Both sentences share one tooltip line, because each added Component shows as one line.
		list.add(Component.m_237113_("Attacks have a chance to Wither opponents. Provides immunity to Blindness."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RingOfWitheringWhileBeubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
