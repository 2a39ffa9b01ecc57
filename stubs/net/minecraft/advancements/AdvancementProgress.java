// Stand-in for Minecraft 1.20.1 (not the real game): which criteria of one advancement a player has been granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** True when the criterion belongs to the advancement and was not granted before. */
	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && granted.add(criterion);
	}

	public boolean m_8193_() {
		// Empty requirements give true here; the game reports not done.
		for (List<String> requirement : advancement.getRequirements())
			if (requirement.stream().noneMatch(granted::contains))
				return false;
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(granted);
		return remaining;
	}
}
