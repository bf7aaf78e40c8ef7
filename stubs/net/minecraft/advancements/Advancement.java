// Stand-in for Minecraft's Advancement: id, criteria names, requirements and display, as read from data/*/advancements.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	/**
	 * Only criterion names are kept, while Minecraft's Advancement maps each name to a full
	 * Criterion.
	 */
	private final Set<String> criteria;
	private final String[][] requirements;
	private final DisplayInfo display;

	public Advancement(ResourceLocation id, DisplayInfo display, Set<String> criteria, String[][] requirements) {
		this.id = id;
		this.display = display;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public DisplayInfo m_138320_() {
		return display;
	}

	public Set<String> criteriaNames() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	public String toString() {
		return "Advancement[" + id + "]";
	}
}
