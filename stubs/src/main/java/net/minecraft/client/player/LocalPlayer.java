package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's LocalPlayer: the client side of a player in an integrated game. It shares
 * its server side's UUID (so Curios' synced slots match) and its packets reach that server side.
 */
public class LocalPlayer extends Player {
	public final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer serverSide) {
		super(level);
		this.connection = serverSide;
		setUUID(serverSide.m_20148_());
		m_6034_(serverSide.m_20185_(), serverSide.m_20186_(), serverSide.m_20189_());
	}
}
