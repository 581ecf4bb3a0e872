/*
 * Finds the mod's classes marked with ModElement.Tag through Forge's annotation scan. It
 * constructs those that directly extend ModElement, sorts them by sortid and calls initElements on
 * each in that order. Elements add item suppliers to the shared items list, which MidariousWapons
 * later registers.
 */
package net.mcreator.midariouswapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MidariousWaponsElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MidariousWaponsElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("midariouswapons").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Only Tag entries are used; a class extending a ModElement subclass is skipped by
				// the direct superclass check below.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The element needs a public constructor taking MidariousWaponsElements, as
					// PlasmaItem and the procedures have.
					if (clazz.getSuperclass() == MidariousWaponsElements.ModElement.class)
						elements.add((MidariousWaponsElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan but keeps the elements built so far, which are still sorted
			// and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(MidariousWaponsElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MidariousWaponsElements elements;
		protected final int sortid;

		public ModElement(MidariousWaponsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first, so PlasmaItem (8) initialises before
			// BladeMobIsHitWithToolProcedure (18).
			return this.sortid - other.sortid;
		}
	}
}
