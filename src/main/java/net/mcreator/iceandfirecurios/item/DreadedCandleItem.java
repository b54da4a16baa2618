/*
 * Defines a curio item whose only hook is the tick. While the item is worn, each tick passes the
 * wearer to one procedure, and nothing runs on equip or unequip. m_7373_ appends seven fixed
 * lines, including two long ones built across two source lines each.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.DreadedCandleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DreadedCandleItem extends Item implements ICurioItem {
	public DreadedCandleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines come first; the seven below follow in order. The cooldown figure
		// is only text in this list, and nothing in this class counts it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Legendary Equipment"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6While Equipped:"));
		list.add(Component.m_237113_("Gives the user the §1Dread §feffect."));
		list.add(Component
				.m_237113_("While having the §1Dread §feffect, the user gains HP when attacking, as well as Night Vision."));
		list.add(Component
				.m_237113_("When the user is about to die, the §1Dread §feffect turns into the §bEnlightened §feffect, saving the user and granting a minor health boost temporarily. The §1Dread §feffect returns after the cooldown has expired."));
		list.add(Component.m_237113_("Cooldown: 120 Seconds"));
	}

	/**
	 * This is the item's only runtime behaviour. Any change the procedure makes to the wearer is
	 * made through repeated tick calls, since this class has no equip or unequip code.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		LivingEntity entity = slotContext.entity();
		DreadedCandleWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
