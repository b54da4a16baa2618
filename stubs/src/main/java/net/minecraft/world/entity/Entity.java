package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft's Entity: a point in a level with a motion, fire and frost. No physics: it
 * moves only when its position is set. Each tick its fire burns down, then the block it stands in
 * gets entityInside and the block it stands on gets stepOn (the block at its feet when that block
 * can be stood on, as a thin layer, else the one below).
 */
public abstract class Entity {
	private final Level level;
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private int ticksFrozen;
	/** invulnerableTime: the hurt cooldown, in ticks. */
	public int f_19802_;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	protected void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_20077_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_;
	}

	public int m_146889_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public void m_8119_() {
		m_6075_();
		BlockPos feet = m_20183_();
		BlockState inside = level.m_8055_(feet);
		inside.m_60734_().m_7892_(inside, level, feet, this);
		BlockPos on = inside.m_60734_().hasCollision() ? feet : feet.m_7495_();
		BlockState under = level.m_8055_(on);
		under.m_60734_().m_141947_(level, on, under, this);
	}

	protected void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
