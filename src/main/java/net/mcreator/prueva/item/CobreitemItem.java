/*
 * An element with sortid 4 that adds a supplier for a plain item named cobreitem in the
 * MoremetalsItemGroup tab; the registered instance later fills the holder field.
 */
package net.mcreator.prueva.item;

import net.mcreator.prueva.PruevaModElements;
import net.mcreator.prueva.itemgroup.MoremetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PruevaModElements.ModElement.Tag
public class CobreitemItem extends PruevaModElements.ModElement {
	@ObjectHolder("prueva:cobreitem")
	public static final Item item = null;
	public CobreitemItem(PruevaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoremetalsItemGroup.tab)).setRegistryName("cobreitem"));
	}
}
