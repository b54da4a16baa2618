package top.theillusivec4.curios;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/**
 * Stand-in for the Curios mod. Slot types come from the IMC messages and from the item tags under
 * data/curios/tags/items/ (a tag-named slot holds one item); a slot takes only an item its tag
 * holds. Equipping and unequipping call the items' onEquip/onUnequip; each living tick calls
 * curioTick of every worn item. Slots are kept by entity UUID, so a player's client side sees
 * what its server side wears, as Curios syncs it.
 */
@Mod(CuriosApi.MODID)
public class Curios {
	public static final ICuriosHelper HELPER = new Helper();
	private static final Map<String, Integer> SLOT_SIZES = new LinkedHashMap<>();
	private static final Map<String, Set<Item>> TAGS = new HashMap<>();
	private static final Map<UUID, Map<String, ItemStack[]>> INVENTORIES = new HashMap<>();

	public Curios() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * In Curios a slot type exists only once IMC or its config asks for it; here each tag file
	 * also makes a one-slot type, and a larger IMC size replaces that size.
	 */
	@SubscribeEvent
	public void processIMC(InterModProcessEvent event) {
		loadTags();
		TAGS.keySet().forEach(slot -> SLOT_SIZES.putIfAbsent(slot, 1));
		InterModComms.getMessages(CuriosApi.MODID).filter(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE)).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			SLOT_SIZES.merge(type.getIdentifier(), type.getSize(), Math::max);
		});
	}

	@SubscribeEvent
	public void tick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		inventory(entity).forEach((slot, stacks) -> {
			for (int index = 0; index < stacks.length; index++)
				if (stacks[index].m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slot, entity, index, false, true), stacks[index]);
		});
	}

	/** The slot types and how many slots each has. */
	public static Map<String, Integer> slotSizes() {
		return Collections.unmodifiableMap(SLOT_SIZES);
	}

	private static Map<String, ItemStack[]> inventory(LivingEntity entity) {
		Map<String, ItemStack[]> inventory = INVENTORIES.computeIfAbsent(entity.m_20148_(), uuid -> new LinkedHashMap<>());
		SLOT_SIZES.forEach((slot, size) -> inventory.computeIfAbsent(slot, s -> {
			ItemStack[] stacks = new ItemStack[size];
			Arrays.fill(stacks, ItemStack.f_41583_);
			return stacks;
		}));
		return inventory;
	}

	private static void loadTags() {
		for (Path root : ModLoader.modRoots()) {
			Path folder = root.resolve("data/curios/tags/items");
			if (!Files.isDirectory(folder))
				continue;
			try (Stream<Path> files = Files.list(folder)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
					String slot = file.getFileName().toString().replace(".json", "");
					try (Reader reader = Files.newBufferedReader(file)) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
							Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
							if (item == null)
								throw new IllegalStateException("Tag curios:" + slot + " names an unknown item " + value);
							TAGS.computeIfAbsent(slot, s -> new HashSet<>()).add(item);
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private static class Helper implements ICuriosHelper {
		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
			for (Map.Entry<String, ItemStack[]> slot : inventory(livingEntity).entrySet())
				for (int index = 0; index < slot.getValue().length; index++)
					if (slot.getValue()[index].m_41720_() == item)
						return Optional.of(new SlotResult(new SlotContext(slot.getKey(), livingEntity, index, false, true), slot.getValue()[index]));
			return Optional.empty();
		}

		/** Puts a stack in a slot; an unknown slot, or an item that slot's tag does not hold, is refused and nothing changes. */
		@Override
		public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
			ItemStack[] stacks = inventory(livingEntity).get(identifier);
			if (stacks == null || index < 0 || index >= stacks.length)
				return;
			// Curios itself sets the stack with no tag check.
			if (!stack.m_41619_() && !TAGS.getOrDefault(identifier, Set.of()).contains(stack.m_41720_()))
				return;
			ItemStack previous = stacks[index];
			stacks[index] = stack;
			SlotContext context = new SlotContext(identifier, livingEntity, index, false, true);
			// Curios calls these hooks later, from its living tick, once it sees the stack change;
			// here they run at once, after the array already holds the new stack.
			if (previous.m_41720_() instanceof ICurioItem curio)
				curio.onUnequip(context, stack, previous);
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(context, previous, stack);
		}
	}
}
