/*
 * Defines a curio item whose only override adds tooltip text; equipping or wearing it triggers
 * nothing in this class.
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

/**
 * Curio with no hooks. The dash runs from the key mapping, through PhantasmalBootDashOnKeyPressedProcedure.
 */
public class PhantasmalBootsItem extends Item implements ICurioItem {
	public PhantasmalBootsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § sequences are Minecraft formatting codes, so they style the text that follows
		// rather than appear in it.
		list.add(Component.m_237113_("§6Legendary Equipment"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6When Activated:"));
		// The key name and cooldown are literals; rebinding the key or changing the dash cooldown
		// does not update this text.
		list.add(Component.m_237113_("Using Keybind [Left Shift], dashes forward in the direction you are moving"));
		list.add(Component.m_237113_("Cooldown: 5 Seconds"));
	}
}
