/*
 * Holds the mod's deferred register of entity types, which contains a single feather projectile
 * type. register builds each type lazily when the registry fires and names it after its registry
 * name.
 */
package net.mcreator.iceandfirecurios.init;

import net.mcreator.iceandfirecurios.entity.StymphalianfeatherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceandfireCuriosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "iceandfire_curios");
	/**
	 * The feather is registered as "stymphalianfeather" in the MISC category with a 0.5 by 0.5
	 * size.
	 */
	public static final RegistryObject<EntityType<StymphalianfeatherEntity>> STYMPHALIANFEATHER = register("stymphalianfeather",
			EntityType.Builder.<StymphalianfeatherEntity>m_20704_(StymphalianfeatherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until registration runs, and the same string serves as both
		// the registry name and the build name, so the two cannot differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
