/*
 * Puts Forge's attributes into the attribute registry as soon as the class loads, where Forge
 * defers them to registration.
 */
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Forge's ForgeMod: the attributes Forge adds, with Forge's defaults and ranges. */
public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = register("swim_speed", 1, 0, 1024);
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = register("step_height_addition", 0, -512, 512);
	public static final RegistryObject<Attribute> ENTITY_REACH = register("entity_reach", 3, 0, 1024);
	public static final RegistryObject<Attribute> BLOCK_REACH = register("block_reach", 4.5, 0, 1024);

	private static RegistryObject<Attribute> register(String name, double defaultValue, double min, double max) {
		ResourceLocation id = new ResourceLocation("forge", name);
		((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(id, new Attribute("forge." + name, defaultValue, min, max));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
