// Stand-in for Minecraft 1.12.2's SoundType (no sound is played).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185851_d = new SoundType("stone");

	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
