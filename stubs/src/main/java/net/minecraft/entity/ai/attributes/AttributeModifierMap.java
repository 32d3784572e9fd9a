// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
/**
 * Keyed by name strings, unlike Minecraft's Attribute keys.
 */
public class AttributeModifierMap extends LinkedHashMap<String, Double> {
	public static class MutableAttribute {
		final AttributeModifierMap map = new AttributeModifierMap();
		public MutableAttribute func_233815_a_(String attribute, double value) { map.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return map; }
	}
}
