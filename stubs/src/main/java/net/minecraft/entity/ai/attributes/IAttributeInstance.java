// Stand-in for Minecraft 1.12.2's IAttributeInstance: an attribute's base value on one entity (no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	/** setBaseValue. */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
