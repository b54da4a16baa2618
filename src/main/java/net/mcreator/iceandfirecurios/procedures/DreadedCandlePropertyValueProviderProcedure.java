/*
 * Returns true only for a Player whose m_36335_ reports m_41519_ as true for the stack's item.
 * Null entities and non-players return false.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DreadedCandlePropertyValueProviderProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_36335_().m_41519_(itemstack.m_41720_()))) {
			return true;
		}
		return false;
	}
}
