/*
 * Creates the mod's deferred block register and three blocks, each built only when the register's
 * supplier runs; IceandfireCuriosModItems gives each one a block item under the same id.
 */
package net.mcreator.iceandfirecurios.init;

import net.mcreator.iceandfirecurios.block.FireStepTrailBlock;
import net.mcreator.iceandfirecurios.block.IceStepTrailBlock;
import net.mcreator.iceandfirecurios.block.ThunderStepBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceandfireCuriosModBlocks {
	/**
	 * Stays above the entries because static fields initialise top down, so a later REGISTRY would
	 * still be null when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iceandfire_curios");
	public static final RegistryObject<Block> FIRE_STEP_TRAIL = REGISTRY.register("fire_step_trail", () -> new FireStepTrailBlock());
	public static final RegistryObject<Block> ICE_STEP_TRAIL = REGISTRY.register("ice_step_trail", () -> new IceStepTrailBlock());
	public static final RegistryObject<Block> THUNDER_STEP = REGISTRY.register("thunder_step", () -> new ThunderStepBlock());
}
