// Stand-in for Forge 47 (not the real Forge): base class of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancellation or result support.
 */
public class Event {
}
