/*
 * Registers a plain item named "carbon" that stacks to 64 and sits in the mod's tab; it is created
 * only when the supplier added to elements.items is called.
 */
package net.mcreator.midariouswapons.item;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidariousWaponsElements.ModElement.Tag
public class CarbonItem extends MidariousWaponsElements.ModElement {
	/**
	 * Though final and null here, loading overwrites it with the item registered under this name.
	 */
	@ObjectHolder("midariouswapons:carbon")
	public static final Item block = null;

	public CarbonItem(MidariousWaponsElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTMidariousWeaponsItemGroup.tab).func_200917_a(64)).setRegistryName("carbon"));
	}
}
