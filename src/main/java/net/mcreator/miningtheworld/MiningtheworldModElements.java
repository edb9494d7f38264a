/*
 * Builds each class that the host's scan data marks with Tag, by reflection through its public
 * constructor that takes this registry. It then sorts the elements by sortid and calls
 * initElements in that order. Each element appends suppliers to the shared blocks and items lists,
 * which the mod class reads when the registry events fire.
 */
package net.mcreator.miningtheworld;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: it creates every class tagged {@link ModElement.Tag} and lets each,
 * in sort order, add the suppliers of its blocks and items.
 */
public class MiningtheworldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MiningtheworldModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The host's scan of the mod's classes names every tagged element.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("miningtheworld").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this registry makes the
					// constructor throw IllegalStateException, through the catch below. A tagged
					// class that is not a ModElement fails the cast.
					elements.add((ModElement) clazz.getConstructor(MiningtheworldModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting fixes the order in which items are added. For the material items this is
		// green_diamond (1), copper (25), blood (56), super_blood (76), black_bloud (100), then
		// ultra_ingot (115).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MiningtheworldModElements elements;
		protected final int sortid;

		public ModElement(MiningtheworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
