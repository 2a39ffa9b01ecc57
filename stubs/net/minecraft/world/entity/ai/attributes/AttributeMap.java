// Stand-in for Minecraft 1.20.1 (not the real game): an entity's attributes; the mod passes it on but reads nothing from it.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
