package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Zombie: a hostile mob with no behaviour of its own. */
public class Zombie extends LivingEntity implements Enemy {
	public Zombie(Level level) {
		super(null, level);
	}
}
