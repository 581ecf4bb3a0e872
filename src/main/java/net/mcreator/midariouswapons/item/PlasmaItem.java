/*
 * Adds a supplier for a stackable item registered as plasma and shown in the CTMidariousWeapons
 * tab. On each inventory tick it passes the holding entity to PlasmaItemInInventoryTickProcedure.
 * Forge then fills the block field with the registered item.
 */
package net.mcreator.midariouswapons.item;

import java.util.HashMap;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.mcreator.midariouswapons.procedures.PlasmaItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidariousWaponsElements.ModElement.Tag
public class PlasmaItem extends MidariousWaponsElements.ModElement {
	/**
	 * Holds the item registered as midariouswapons:plasma once Forge fills it, and null before
	 * that.
	 */
	@ObjectHolder("midariouswapons:plasma")
	public static final Item block = null;

	public PlasmaItem(MidariousWaponsElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda runs only at registration, building a fresh item then; stacks hold up to 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTMidariousWeaponsItemGroup.tab).func_200917_a(64)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The procedure looks its inputs up by key, and only "entity" is given.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PlasmaItemInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("plasma"));
	}
}
