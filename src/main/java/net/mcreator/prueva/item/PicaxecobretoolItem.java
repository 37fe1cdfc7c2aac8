/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier that returns fixed constants.
 * The pickaxe is built lazily by a supplier and placed in the MoremetalsItemGroup tab.
 */
package net.mcreator.prueva.item;

import net.mcreator.prueva.PruevaModElements;
import net.mcreator.prueva.itemgroup.MoremetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruevaModElements.ModElement.Tag
public class PicaxecobretoolItem extends PruevaModElements.ModElement {
	@ObjectHolder("prueva:picaxecobretool")
	public static final Item item = null;
	public PicaxecobretoolItem(PruevaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier object, so these values are shared with no other
		// tool, including the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoremetalsItemGroup.tab)) {
		}.setRegistryName("picaxecobretool"));
	}
}
