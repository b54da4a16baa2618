/*
 * Only two of the Curios helper's methods are kept here.
 */
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotResult;

/** Stand-in for the Curios API's ICuriosHelper. */
public interface ICuriosHelper {
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);

	void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack);
}
