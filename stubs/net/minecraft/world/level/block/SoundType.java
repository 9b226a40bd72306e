// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.SoundType): block sound sets (names only).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56762_ = new SoundType("lantern");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	/**
	 * Gives the set's name; Minecraft's SoundType keeps no name and inherits Object's toString.
	 */
	public String toString() {
		return name;
	}
}
