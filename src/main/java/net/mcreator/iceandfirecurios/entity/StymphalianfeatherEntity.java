/*
 * A throwable projectile whose only addition is the item it shows; its flight comes from
 * ThrowableItemProjectile.
 */
package net.mcreator.iceandfirecurios.entity;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown feather. ThrownItemRenderer draws it as the item returned here.
 */
public class StymphalianfeatherEntity extends ThrowableItemProjectile {
	public StymphalianfeatherEntity(EntityType<? extends StymphalianfeatherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Reads the registry object on each call, so the item must already be registered by the
		// time the entity asks for it.
		return IceandfireCuriosModItems.STYMPHALIAN_FEATHER_PROJECTILE.get();
	}
}
