/*
 * Makes a wearable Curios item whose single hook, the tick, passes a procedure the wearer and the
 * values m_9236_, m_20185_, m_20186_ and m_20189_ read from it, every tick while worn. There is no
 * unequip override, so nothing in this class ends the tooltip's speed or invisibility when the
 * item comes off.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.SandStalkersWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SandStalkersItem extends Item implements ICurioItem {

	public SandStalkersItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		list.add(Component.m_237113_("Gives increased movement speed while on sand and grants invisibility."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SandStalkersWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
