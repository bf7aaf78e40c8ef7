// Stand-in for Minecraft's AdvancementProgress: which criteria are done; done when every requirement group has one.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Holds just a done flag per criterion, where Minecraft keeps a CriterionProgress with the
	 * time it was obtained.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void m_8198_(Map<String, ?> names, String[][] requirements) {
		criteria.keySet().retainAll(names.keySet());
		names.keySet().forEach(n -> criteria.putIfAbsent(n, false));
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String c : group)
				any |= criteria.getOrDefault(c, false);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String name) {
		return criteria.containsKey(name) && !criteria.put(name, true);
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (!v)
				left.add(k);
		});
		return left;
	}
}
