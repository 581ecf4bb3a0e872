// Stand-in for Minecraft 1.14.4's net.minecraft.item.ItemGroup, a creative tab (not the real class).
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Minecraft gives true only for the search tab.
		return true;
	}
}
