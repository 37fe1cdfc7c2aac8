/*
 * Creates the mod's creative tab, which shows the cobre block as its icon and has no search bar.
 */
package net.mcreator.prueva.itemgroup;

import net.mcreator.prueva.PruevaModElements;
import net.mcreator.prueva.block.CobreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PruevaModElements.ModElement.Tag
public class MoremetalsItemGroup extends PruevaModElements.ModElement {
	/**
	 * This stays null until initElements runs. The block and item suppliers of other elements read
	 * it, so it must be set before they run.
	 */
	public static ItemGroup tab;
	public MoremetalsItemGroup(PruevaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoremetals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CobreBlock.block is read on every call and is null until block registration
				// fills the holder.
				return new ItemStack(CobreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
