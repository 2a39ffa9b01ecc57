// Stand-in for Minecraft 1.20.1 (not the real game): one player's progress on every advancement.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final List<Advancement> completed = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		AdvancementProgress found = progress.get(advancement);
		if (found == null) {
			found = new AdvancementProgress(advancement);
			progress.put(advancement, found);
		}
		return found;
	}

	/** Grants one criterion; true if it was newly granted. An advancement that becomes done is recorded as completed. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress current = m_135996_(advancement);
		boolean wasDone = current.m_8193_();
		if (!current.grantProgress(criterion))
			return false;
		// The game also grants the advancement's rewards here; this only records it.
		if (!wasDone && current.m_8193_())
			completed.add(advancement);
		return true;
	}

	public List<Advancement> getCompleted() {
		return completed;
	}
}
