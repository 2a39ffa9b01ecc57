// Stand-in for Minecraft 1.20.1 (not the real game): an advancement: its criteria, which of them are required, and its title.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements;
	private final String title;

	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements, String title) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
		this.title = title;
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getCriteria() {
		return criteria;
	}

	/** Each inner list is met when any one of its criteria is granted; the advancement is done when all are met. */
	public List<List<String>> getRequirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return id + " (" + title + ")";
	}
}
