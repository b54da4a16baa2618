package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's InterModEnqueueEvent, posted on the mod bus while the mods load. */
public class InterModEnqueueEvent extends Event {
}
