package net.mcreator.iceandfirecurios;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.CuriosApi;

/** A new game on the stand-in (the mod loaded once), its player standing on stone at (0.5, 64, 0.5). */
public final class Game {
	public final MinecraftServer server = MinecraftServer.start();
	public final ServerLevel level = server.level;
	public final ServerPlayer player = server.player;

	public Game() {
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
	}

	/** Puts the item in the first slot of a Curios slot type, as a player would. */
	public void wear(String slot, RegistryObject<Item> item) {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, new ItemStack(item.get()));
	}

	public void takeOff(String slot) {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, ItemStack.f_41583_);
	}

	public boolean wears(RegistryObject<Item> item) {
		return CuriosApi.getCuriosHelper().findEquippedCurio(item.get(), player).isPresent();
	}

	public void tick(int ticks) {
		server.tick(ticks);
	}

	/** Presses and releases the key of a mapping. */
	public static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}
}
