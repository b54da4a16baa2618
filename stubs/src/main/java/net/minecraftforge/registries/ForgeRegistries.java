package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads. */
public class ForgeRegistries {
	/**
	 * Unlike Forge's registries, these start without vanilla entries: a lookup finds only what
	 * mods register, plus the eight goat horn sounds the static block adds.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute");

	static {
		// the goat horn's sounds, which vanilla registers as item.goat_horn.sound.0 to 7
		for (int i = 0; i < 8; i++) {
			ResourceLocation id = new ResourceLocation("item.goat_horn.sound." + i);
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(id, SoundEvent.m_262824_(id));
		}
	}

	private static <V> IForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return RegistryManager.ACTIVE.getRegistry(key);
	}
}
