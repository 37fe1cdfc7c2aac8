/*
 * Finds every class tagged with ModElement.Tag in the loaded scan data and builds each one with
 * this holder. It orders them by sortid, then lets each one add block and item suppliers to the
 * shared lists that the mod drains at registration.
 */
package net.mcreator.prueva;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class PruevaModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PruevaModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes this holder; without one,
		// construction throws NoSuchMethodException.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PruevaModElements.class)
							.newInstance(this));
		// A stable sort keeps elements that share a sortid.
		modElements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		// Runs after sorting, so elements with lower sortids add their suppliers first.
		modElements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final PruevaModElements elements;
		protected final int sortid;
		public ModElement(PruevaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
