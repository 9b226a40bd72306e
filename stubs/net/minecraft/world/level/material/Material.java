// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.material.Material).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76312_ = new Material("buildable_glass");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * Gives the name; Minecraft's Material has none and inherits Object's toString.
	 */
	public String toString() {
		return name;
	}
}
