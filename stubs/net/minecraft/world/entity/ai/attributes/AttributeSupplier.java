// Stand-in for Minecraft's AttributeSupplier and its Builder: the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	// Stand-in: fresh instances for one entity.
	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> m = new HashMap<>();
		values.forEach((a, v) -> m.put(a, new AttributeInstance(a, v)));
		return m;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) {
			return m_22268_(a, a.m_22082_());
		}

		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
