// Stand-in for Minecraft 1.12.2's Material.
package net.minecraft.block.material;

/**
 * Holds only a name, none of Minecraft's material properties.
 */
public class Material {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");

	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
