// Stand-in for Minecraft 1.14.4's net.minecraft.util.IItemProvider (not the real class): what an ItemStack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
