/*
 * Defines a curio item that adds two literal tooltip lines and has no equip, unequip or tick
 * hooks, so this class alone gives wearing it no effect.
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
 * Curio with no hooks. RingOfEmaciationWhileBaubleIsEquippedTickProcedure listens to attacks and
 * checks whether the attacker wears the ring.
 */
public class RingOfEmaciationItem extends Item implements ICurioItem {
	public RingOfEmaciationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		// The half and quarter thresholds here are text only; nothing in this class computes or
		// checks them.
		list.add(Component.m_237113_("Attacks deal extra damage to foes below half health, and more to foes below a quarter."));
	}
}
