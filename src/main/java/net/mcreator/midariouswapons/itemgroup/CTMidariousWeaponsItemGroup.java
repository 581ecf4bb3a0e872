/*
 * Builds a creative item tab when initElements runs: func_78016_d returns a one-item
 * PlasmaItem.block stack, the search bar is turned off, and other code reaches the tab through the
 * static tab field.
 */
package net.mcreator.midariouswapons.itemgroup;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.mcreator.midariouswapons.item.PlasmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidariousWaponsElements.ModElement.Tag
public class CTMidariousWeaponsItemGroup extends MidariousWaponsElements.ModElement {
	public CTMidariousWeaponsItemGroup(MidariousWaponsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabctmidariousweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlasmaItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			 @Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
}
