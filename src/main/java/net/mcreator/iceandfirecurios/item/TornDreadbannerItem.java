/*
 * Makes a Curios item that overrides only the tooltip. No tick, equip or unequip hook is written
 * here, so wearing it runs nothing from this class. The keybind, War Song effect and cooldown that
 * the tooltip names are not implemented in this class; 30 seconds is 600 ticks at 20 per second.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TornDreadbannerItem extends Item implements ICurioItem {

	public TornDreadbannerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Legendary Equipment"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Activated:"));
		list.add(Component.m_237113_("Using Keybind [R], activates the §3War Song §feffect"));
		list.add(Component.m_237113_("While the §3War Song §feffect is active, gain increased Speed, Strength, and Resistance"));
		list.add(Component.m_237113_("Cooldown: 30 Seconds"));
	}
}
