package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player: a player's base values, inventory, open menu and item cooldowns. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Starts null here, unlike Minecraft, where it starts as the player's own inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super((EntityType<?>) null, level);
		m_21051_(Attributes.f_22281_).m_22100_(1.0);
		m_21051_(Attributes.f_22279_).m_22100_(0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
