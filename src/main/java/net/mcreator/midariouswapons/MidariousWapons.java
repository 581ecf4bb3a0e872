/*
 * Sets up the mod with id midariouswapons. The constructor builds the element registry, whose
 * elements fill a list of item suppliers, then subscribes this object to the mod event bus. The
 * item registry event turns those suppliers into registered items.
 */
package net.mcreator.midariouswapons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("midariouswapons")
public class MidariousWapons {
	public MidariousWaponsElements elements;

	public MidariousWapons() {
		elements = new MidariousWaponsElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Only here is each supplier called, so the items are built during the registry event and
		// not when the elements are initialised.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
