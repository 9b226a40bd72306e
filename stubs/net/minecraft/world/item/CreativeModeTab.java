// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.CreativeModeTab, with Forge's label-only constructor): a creative
// inventory tab listing the registered items that name it.
package net.minecraft.world.item;


public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String toString() {
		return label;
	}
}
