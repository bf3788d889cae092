/*
 * Finds every class tagged @ModElement.Tag in the mod scan data, builds each with this registry,
 * sorts them by sortid and lets each queue suppliers on the shared entity and item lists. The
 * mod's registry handlers read those lists later, so elements must add to them in initElements,
 * before registration runs.
 */
package net.mcreator.morepigs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MorePigsModElements {
	final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MorePigsModElements() {
		// Every class marked @ModElement.Tag is an element; each is built with this instance and
		// then, in sortid order, adds what it registers.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MorePigsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, no constructor taking this registry, or a constructor that throws
			// stops loading with an unchecked exception.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements puts list entries in sortid order, e.g. sortid 2 ahead of
		// 10, whatever order the scan found them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MorePigsModElements elements;
		protected final int sortid;

		public ModElement(MorePigsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
