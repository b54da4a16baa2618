/*
 * Runs one scripted session of the mod and prints the result. It splits the arguments into item
 * ids, key names and a tick count, then starts a server and stands its player on a block. Next it
 * equips each item as a curio, fires each key mapping, advances the server and prints the player's
 * attributes, effects and cooldowns. The steps run in a fixed order, so every item is worn before
 * any key fires and every key has fired before any tick runs. wear and press throw
 * IllegalArgumentException when they cannot resolve an id or name, which ends the run before any
 * tick.
 */
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Plays the host's part on the stand-in: loads the mod, puts a player on stone, puts on the items
 * named, presses the keys named, runs the ticks asked for, and prints the player's attributes,
 * effects and cooldowns.
 *
 * Arguments: item ids (gold_amulet ...), --key NAME (activate_warbanner, phantasmal_boot_dash,
 * elemental_boots_sprint, pixie_pack_opening), --ticks N.
 */
public class WearAndPress {
	public static void main(String[] args) {
		List<String> items = new ArrayList<>();
		List<String> keys = new ArrayList<>();
		// Without --ticks the server advances zero ticks, so the printout shows only what wearing
		// and pressing did at once; a later --ticks replaces an earlier one.
		int ticks = 0;
		// Any argument other than the two flags is an item id, and each flag takes the next
		// argument: "gold_amulet --key activate_warbanner --ticks 20" gives items [gold_amulet],
		// keys [activate_warbanner] and ticks 20. A flag given last makes args[++i] run past the
		// end and throw ArrayIndexOutOfBoundsException, and a tick count that is not a number
		// throws NumberFormatException.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--key"))
				keys.add(args[++i]);
			else if (args[i].equals("--ticks"))
				ticks = Integer.parseInt(args[++i]);
			else
				items.add(args[i]);
		}
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.player;
		// The block goes in at y 63 and the player is moved to (0.5, 64, 0.5), the middle of the
		// same column one level up, so the player stands on top of it.
		server.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		for (String id : items)
			wear(player, id);
		for (String key : keys)
			press(key);
		server.tick(ticks);
		print(player);
	}

	private static void wear(ServerPlayer player, String id) {
		// Ids are looked up only in the iceandfire_curios namespace, so "gold_amulet" becomes
		// iceandfire_curios:gold_amulet.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("iceandfire_curios", id));
		if (item == null)
			throw new IllegalArgumentException("No item iceandfire_curios:" + id);
		// Walks every slot type and every index, but each attempt is guarded by whether the item
		// is already found equipped. The first set call that makes the item findable therefore
		// ends the placing, and later slots are left untouched. Wearing the same id twice changes
		// nothing on the second call.
		for (Map.Entry<String, Integer> slot : Curios.slotSizes().entrySet())
			for (int index = 0; index < slot.getValue(); index++)
				if (!CuriosApi.getCuriosHelper().findEquippedCurio(item, player).isPresent())
					CuriosApi.getCuriosHelper().setEquippedCurio(player, slot.getKey(), index, new ItemStack(item));
		// Reached with the item still not findable only after every slot has been tried.
		if (!CuriosApi.getCuriosHelper().findEquippedCurio(item, player).isPresent())
			throw new IllegalArgumentException(id + " fits no free curio slot");
	}

	private static void press(String name) {
		// Only the first mapping whose name matches is used; the return skips the rest, so the
		// throw below runs only when nothing matched.
		for (KeyMapping mapping : Minecraft.m_91087_().f_91066_.f_92059_) {
			if (mapping.m_90860_().equals("key.iceandfire_curios." + name)) {
				// Uses the mapping's default key code, so rebinding the key does not change which
				// key fires. The key is set down and then up, so it is not left held during the
				// ticks that follow.
				KeyMapping.m_90837_(mapping.getDefaultKeyCode(), true);
				KeyMapping.m_90837_(mapping.getDefaultKeyCode(), false);
				return;
			}
		}
		throw new IllegalArgumentException("No key mapping key.iceandfire_curios." + name);
	}

	private static void print(ServerPlayer player) {
		// A LinkedHashMap keeps insertion order, so the lines print in the order the entries are
		// put below.
		Map<String, Attribute> attributes = new LinkedHashMap<>();
		attributes.put("max health", Attributes.f_22276_);
		attributes.put("movement speed", Attributes.f_22279_);
		attributes.put("attack damage", Attributes.f_22281_);
		attributes.put("attack speed", Attributes.f_22283_);
		attributes.put("attack knockback", Attributes.f_22282_);
		attributes.put("armor", Attributes.f_22284_);
		attributes.put("armor toughness", Attributes.f_22285_);
		attributes.put("knockback resistance", Attributes.f_22278_);
		attributes.put("luck", Attributes.f_22286_);
		attributes.put("swim speed", ForgeMod.SWIM_SPEED.get());
		attributes.put("step height addition", ForgeMod.STEP_HEIGHT_ADDITION.get());
		attributes.put("entity reach", ForgeMod.ENTITY_REACH.get());
		attributes.put("block reach", ForgeMod.BLOCK_REACH.get());
		// Each line is the label followed by the value read from the player's own instance of that
		// attribute.
		attributes.forEach((label, attribute) -> System.out.println(label + " " + player.m_21051_(attribute).m_22135_()));
		System.out.println("health " + player.m_21223_());
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks");
		// Walks every registered item, not just the worn ones, and prints only those with a
		// cooldown fraction above zero; a fraction of 0.25 prints as "25% left".
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			float left = player.m_36335_().m_41521_(ForgeRegistries.ITEMS.getValue(id), 0);
			if (left > 0)
				System.out.println("cooldown " + id + " " + Math.round(left * 100) + "% left");
		}
	}
}
