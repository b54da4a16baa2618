/*
 * Makes a wearable Curios item whose only behaviour is its tick hook, which hands the wearer to
 * one procedure every tick while the ring is worn. Equipping and removing it run no code from this
 * class, and nothing here reacts to kills. The tooltip's hunger and feeding claims therefore rest
 * entirely on that procedure.
 */
package net.mcreator.iceandfirecurios.item;

import java.util.List;

import net.mcreator.iceandfirecurios.procedures.RingOfFesteringWhileBaubleIsEquippedeTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfFesteringItem extends Item implements ICurioItem {

	public RingOfFesteringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Epic Equipment"));
		// Text only: '§5' tints the tier line dark purple, and this second line states effects
		// without numbers.
		list.add(Component.m_237113_("Gives immunity to hunger, and feeds the wearer after every kill."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RingOfFesteringWhileBaubleIsEquippedeTickProcedure.execute(slotContext.entity());
	}
}
