// Stand-in for Minecraft 1.12.2's DamageSource: a named source; the shared constants are compared by reference.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
