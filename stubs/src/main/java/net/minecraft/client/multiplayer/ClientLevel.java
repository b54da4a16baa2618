package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ClientLevel: the client's copy of the level, which the stand-in never ticks. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
