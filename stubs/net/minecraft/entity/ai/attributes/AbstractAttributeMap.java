// Stand-in for Minecraft's AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	public final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	/**
	 * Values start at 0, not the default, and duplicates replace rather than throw.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value;

			public void func_111128_a(double baseValue) {
				value = baseValue;
			}

			public double func_111126_e() {
				return value;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
