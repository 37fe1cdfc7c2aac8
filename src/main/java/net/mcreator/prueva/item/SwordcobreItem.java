/*
 * Registers a sword through a lazily run supplier and places it in the MoremetalsItemGroup tab.
 * Its tier is an anonymous IItemTier with fixed constants, built with the same layout as the
 * pickaxe but with different values.
 */
package net.mcreator.prueva.item;

import net.mcreator.prueva.PruevaModElements;
import net.mcreator.prueva.itemgroup.MoremetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruevaModElements.ModElement.Tag
public class SwordcobreItem extends PruevaModElements.ModElement {
	@ObjectHolder("prueva:swordcobre")
	public static final Item item = null;
	public SwordcobreItem(PruevaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// This tier is built separately from the pickaxe's, so changing one tool's constants never
		// affects the other.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MoremetalsItemGroup.tab)) {
		}.setRegistryName("swordcobre"));
	}
}
