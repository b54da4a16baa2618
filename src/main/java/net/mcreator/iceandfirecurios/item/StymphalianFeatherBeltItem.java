package net.mcreator.iceandfirecurios.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio with no hooks, so wearing it runs nothing in this class.
 */
public class StymphalianFeatherBeltItem extends Item implements ICurioItem {
	public StymphalianFeatherBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
