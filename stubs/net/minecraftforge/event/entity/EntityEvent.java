// Stand-in for Forge 47 (not the real Forge): an event about an entity.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
}
