/*
 * Tests the mod's client content through the shared Minecraft instance. Worn curios must render
 * with their own model and texture, and the particle, projectile and menu registrations must yield
 * the mod's classes. The candle's item property must follow cooldowns, and every registered name
 * must have an English translation. Every test except the model-layer one constructs a Game first.
 */
package net.mcreator.iceandfirecurios;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.iceandfirecurios.client.gui.NeoForgePixiePackScreen;
import net.mcreator.iceandfirecurios.client.model.*;
import net.mcreator.iceandfirecurios.client.particle.DreadFlameParticle;
import net.mcreator.iceandfirecurios.client.particle.WarbannerParticleParticle;
import net.mcreator.iceandfirecurios.init.*;
import net.mcreator.iceandfirecurios.world.inventory.NeoForgePixiePackMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientContentTest {
	/**
	 * This instance is fetched once when the class loads and is shared by all tests, which read
	 * the screen, player and level from it after building a Game.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();

	/** The vertex positions a model hands to its consumer. */
	private static List<List<Float>> vertices(EntityModel<?> model) {
		// Only x, y and z of each vertex are kept, in draw order, so two models compare equal only
		// if they emit the same positions in the same sequence.
		List<List<Float>> drawn = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, r, gr, b, a, u, v, o, l, nx, ny, nz) -> drawn.add(List.of(x, y, z)), 0xF000F0, 0, 1, 1, 1, 1);
		return drawn;
	}

	/**
	 * Each case pairs a curio slot identifier, the registered item and a separately built copy of
	 * that curio's model, which serves as the expected geometry.
	 */
	static Stream<Arguments> curios() {
		return Stream.of(Arguments.of("charm", IceandfireCuriosModItems.AMPHITHERE_ANKLET, new Modelamphithereanklet<>(Modelamphithereanklet.createBodyLayer().m_171564_())),
				Arguments.of("necklace", IceandfireCuriosModItems.DRAGON_HEART, new Modeldragonheart<>(Modeldragonheart.createBodyLayer().m_171564_())),
				Arguments.of("charm", IceandfireCuriosModItems.PIXIE_CORE, new Modelpixiecore<>(Modelpixiecore.createBodyLayer().m_171564_())),
				Arguments.of("back", IceandfireCuriosModItems.SHINY_FINS, new Modelshinyfins_Converted<>(Modelshinyfins_Converted.createBodyLayer().m_171564_())));
	}

	@ParameterizedTest
	@MethodSource("curios")
	void wornCurioIsDrawnAsItsModelWithItsTexture(String slot, RegistryObject<Item> item, EntityModel<?> own) {
		Game g = new Game();
		g.wear(slot, item);
		List<RenderType> asked = new ArrayList<>();
		List<List<Float>> drawn = new ArrayList<>();
		// The buffer lambda records every RenderType requested and returns a consumer that records
		// positions, so a single render call captures both the texture choice and the geometry.
		CuriosRendererRegistry.getRenderer(item.get()).orElseThrow().render(new ItemStack(item.get()), new SlotContext(slot, g.player, 0, false, true), new PoseStack(), null, type -> {
			asked.add(type);
			return (x, y, z, r, gr, b, a, u, v, o, l, nx, ny, nz) -> drawn.add(List.of(x, y, z));
		}, 0xF000F0, 0, 0, 0, 0, 0, 0);
		// The texture path comes from the registry id's path; an item whose id path is abc expects
		// textures/entities/abc.png.
		String texture = "textures/entities/" + item.getId().m_135815_() + ".png";
		// A one-element list means the renderer must request exactly one render type, and it must
		// be in the mod's namespace.
		assertEquals(List.of(new ResourceLocation("iceandfire_curios", texture)), asked.stream().map(t -> t.texture).toList());
		assertNotNull(getClass().getResource("/assets/iceandfire_curios/" + texture));
		assertFalse(drawn.isEmpty());
		// Equality with the bare model's vertices means any pose change the renderer makes must
		// leave the positions untouched for this player, and no extra parts may be drawn.
		assertEquals(vertices(own), drawn);
	}

	@Test
	void modelsWithoutRendererBuildFromTheirLayers() {
		// These two models get no renderer check here; the test only proves that their layer
		// definitions produce geometry.
		assertFalse(vertices(new Modelsandstalkers<>(Modelsandstalkers.createBodyLayer().m_171564_())).isEmpty());
		assertFalse(vertices(new Modeleyeballlocket<>(Modeleyeballlocket.createBodyLayer().m_171564_())).isEmpty());
	}

	@Test
	void particleTypesMakeTheModsParticles() {
		new Game();
		// The particles are made at height 65 with zero velocity. assertInstanceOf demands the
		// mod's own particle classes, not just a non-null result.
		assertInstanceOf(WarbannerParticleParticle.class, MC.f_91061_.m_107370_(IceandfireCuriosModParticleTypes.WARBANNER_PARTICLE.get(), 0, 65, 0, 0, 0, 0));
		assertInstanceOf(DreadFlameParticle.class, MC.f_91061_.m_107370_(IceandfireCuriosModParticleTypes.DREAD_FLAME.get(), 0, 65, 0, 0, 0, 0));
	}

	@Test
	void featherIsDrawnAsItsProjectileItem() {
		Game g = new Game();
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.create(IceandfireCuriosModEntities.STYMPHALIANFEATHER.get(), new EntityRendererProvider.Context()));
		assertSame(IceandfireCuriosModItems.STYMPHALIAN_FEATHER_PROJECTILE.get(), IceandfireCuriosModEntities.STYMPHALIANFEATHER.get().m_20615_(g.level).m_7846_().m_41720_());
	}

	@Test
	void neoForgePixiePackMenuOpensItsScreen() {
		Game g = new Game();
		BlockPos pos = new BlockPos(3, 64, -7);
		Inventory inv = MC.f_91074_.m_150109_();
		// Slots 0 to 35 get counts 1 to 36, so each slot can be recognised by its count; slot 9,
		// for example, holds 10.
		for (int i = 0; i < 36; i++)
			inv.m_6836_(i, new ItemStack(IceandfireCuriosModItems.GOLD_AMULET.get(), i + 1));
		NetworkHooks.openScreen(g.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Pixie Pack");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The position travels through the extra-data buffer, and the menu constructor
				// reads it back.
				return new NeoForgePixiePackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// The screen must be current as soon as openScreen returns, with no tick in between.
		NeoForgePixiePackScreen screen = assertInstanceOf(NeoForgePixiePackScreen.class, MC.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("iceandfire_curios:textures/screens/neo_forge_pixie_pack.png")), graphics.blitted);
		assertNotNull(getClass().getResource("/assets/iceandfire_curios/textures/screens/neo_forge_pixie_pack.png"));
		assertEquals(List.of("Pixie Pack"), graphics.drawn);
		NeoForgePixiePackMenu menu = screen.m_6262_();
		assertSame(MC.f_91074_.f_36096_, menu);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// Thirty-six distinct counts in a set, together with the size check below, show that each
		// inventory slot is mapped exactly once.
		assertEquals(IntStream.rangeClosed(1, 36).boxed().collect(Collectors.toSet()), menu.f_38839_.stream().map(s -> s.m_7993_().m_41613_()).collect(Collectors.toSet()));
		assertEquals(36, menu.f_38839_.size());
	}

	@Test
	void candlePropertyFollowsItsHoldersCooldown() {
		new Game();
		Item candle = IceandfireCuriosModItems.DREADED_CANDLE.get();
		ItemPropertyFunction property = ItemProperties.m_117829_(candle, new ResourceLocation("iceandfire_curios:dreaded_candle_cooldown"));
		ItemStack stack = new ItemStack(candle);
		// With no cooldown the property reads 0; after a 40-tick cooldown is set on the candle, it
		// reads 1.
		assertEquals(0, property.m_141951_(stack, MC.f_91073_, MC.f_91074_, 0));
		MC.f_91074_.m_36335_().m_41524_(candle, 40);
		assertEquals(1, property.m_141951_(stack, MC.f_91073_, MC.f_91074_, 0));
		// A null holder gives 0 even while the cooldown is set, so the result depends on the
		// entity passed in, not on the client player.
		assertEquals(0, property.m_141951_(stack, MC.f_91073_, null, 0));
	}

	private static <V> void names(IForgeRegistry<V> registry, Function<V, String> name, Set<String> out) {
		// Only ids in the iceandfire_curios namespace are collected, so entries from vanilla and
		// other mods never need translations.
		registry.getKeys().stream().filter(id -> id.m_135827_().equals("iceandfire_curios")).forEach(id -> out.add(name.apply(registry.getValue(id))));
	}

	@Test
	void everythingRegisteredHasANameInTheLanguageFile() throws Exception {
		new Game();
		Set<String> keys = new TreeSet<>();
		names(ForgeRegistries.ITEMS, Item::m_5524_, keys);
		names(ForgeRegistries.BLOCKS, b -> b.m_7705_(), keys);
		names(ForgeRegistries.MOB_EFFECTS, e -> e.m_19481_(), keys);
		names(ForgeRegistries.ENTITY_TYPES, t -> t.m_20675_(), keys);
		names(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), t -> t.m_40786_().getString(), keys);
		// Each key mapping in the options list contributes two strings, and both must appear in
		// the language file.
		for (KeyMapping key : MC.f_91066_.f_92059_) {
			keys.add(key.m_90860_());
			keys.add(key.m_90858_());
		}
		JsonObject lang;
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/iceandfire_curios/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(in).getAsJsonObject();
		}
		assertEquals(Set.of(), keys.stream().filter(k -> !lang.has(k)).collect(Collectors.toSet()));
		// This guards against a vacuous pass: if the registries or the key list came back nearly
		// empty, the assertion above would succeed trivially.
		assertTrue(keys.size() > 40);
	}
}
