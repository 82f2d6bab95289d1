// Stand-in for Minecraft 1.20.1 (served by no registry).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	private AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	/** The attribute's instance; one the supplier lacks throws, as in Minecraft. */
	public AttributeInstance m_22246_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance;
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

		/**
		 * Adding after m_22265_ still works in this stub, whereas Minecraft's builder throws once
		 * it is built.
		 */
		public Builder m_22268_(Attribute attribute, double value) {
			instances.put(attribute, new AttributeInstance(value));
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(instances));
		}
	}
}
