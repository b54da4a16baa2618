/*
 * Registers a plain, non-wearable item: it passes 64 to m_41487_ and overrides nothing.
 */
package net.mcreator.iceandfirecurios.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StymphalianFeatherProjectileItem extends Item {

	public StymphalianFeatherProjectileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
