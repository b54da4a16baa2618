/*
 * Declares the mod's status effects through a Forge deferred register bound to the mob-effect
 * registry under the iceandfire_curios namespace. Each field pairs a registry path with a supplier
 * that builds one effect instance. The suppliers run only once REGISTRY has been registered with
 * the mod event bus, so calling get() on any of these fields before that point fails.
 */
package net.mcreator.iceandfirecurios.init;

import net.mcreator.iceandfirecurios.potion.DreadMobEffect;
import net.mcreator.iceandfirecurios.potion.ElectricFeetMobEffect;
import net.mcreator.iceandfirecurios.potion.EnlightenedMobEffect;
import net.mcreator.iceandfirecurios.potion.FlamingFeetMobEffect;
import net.mcreator.iceandfirecurios.potion.FrozenFeetMobEffect;
import net.mcreator.iceandfirecurios.potion.WarSongMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceandfireCuriosModMobEffects {
	/**
	 * Each path below must be unique within this register, and it becomes a full id such as
	 * iceandfire_curios:flaming_feet.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "iceandfire_curios");
	public static final RegistryObject<MobEffect> FLAMING_FEET = REGISTRY.register("flaming_feet", () -> new FlamingFeetMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_FEET = REGISTRY.register("frozen_feet", () -> new FrozenFeetMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_FEET = REGISTRY.register("electric_feet", () -> new ElectricFeetMobEffect());
	public static final RegistryObject<MobEffect> WAR_SONG = REGISTRY.register("war_song", () -> new WarSongMobEffect());
	public static final RegistryObject<MobEffect> DREAD = REGISTRY.register("dread", () -> new DreadMobEffect());
	public static final RegistryObject<MobEffect> ENLIGHTENED = REGISTRY.register("enlightened", () -> new EnlightenedMobEffect());
}
