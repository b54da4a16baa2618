/*
 * Opens PixiePackGUIMenu for a server player who has any of five pixie pack items equipped, as
 * found through the Curios helper. Each pack is checked in its own block with identical bodies.
 * The blocks are not exclusive, so a player wearing two listed packs reaches openScreen twice in
 * one call. Players that are not a ServerPlayer open nothing.
 */
package net.mcreator.iceandfirecurios.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems;
import net.mcreator.iceandfirecurios.world.inventory.PixiePackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.CuriosApi;

public class PixiePackOpeningOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			if (CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.PINK_PIXIE_PACK.get(), livingEntity).isPresent()) {
				if (entity instanceof ServerPlayer _ent) {
					// The block position built from x, y and z is used twice: it is written into
					// the FriendlyByteBuf for the server-side menu, and it is passed to openScreen
					// as the extra data for the client.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title is the fixed text PixiePackGUI, the same for all five
							// packs.
							return Component.m_237113_("PixiePackGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A new unpooled buffer holds only the position written by m_130064_.
							// PixiePackGUIMenu receives it as its third argument, after the window
							// id and the player inventory.
							return new PixiePackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		// Same flow as the pink pack block, for PURPLE_PIXIE_PACK. Any change to the menu setup
		// must be repeated in all five blocks.
		if (entity instanceof LivingEntity livingEntity)
			if (CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.PURPLE_PIXIE_PACK.get(), livingEntity).isPresent()) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PixiePackGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PixiePackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		// Same flow for GREEN_PIXIE_PACK, with its own copy of the position and provider.
		if (entity instanceof LivingEntity livingEntity)
			if (CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.GREEN_PIXIE_PACK.get(), livingEntity).isPresent()) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PixiePackGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PixiePackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		// Same flow for YELLOW_PIXIE_PACK, with its own copy of the position and provider.
		if (entity instanceof LivingEntity livingEntity)
			if (CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.YELLOW_PIXIE_PACK.get(), livingEntity).isPresent()) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PixiePackGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PixiePackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		// Same flow for BLUE_PIXIE_PACK, the last of the five checks.
		if (entity instanceof LivingEntity livingEntity)
			if (CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.BLUE_PIXIE_PACK.get(), livingEntity).isPresent()) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("PixiePackGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PixiePackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
	}
}
