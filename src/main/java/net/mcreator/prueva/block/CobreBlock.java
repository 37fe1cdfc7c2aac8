/*
 * Defines a solid block and its inventory item, both queued as suppliers so they are only built
 * when the element lists are registered. The block needs a pickaxe, always reports the same map
 * color, and drops itself when the loot lookup yields nothing. The item goes in the
 * MoremetalsItemGroup tab and copies the registry name of the registered block.
 */
package net.mcreator.prueva.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prueva.PruevaModElements;
import net.mcreator.prueva.itemgroup.MoremetalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PruevaModElements.ModElement.Tag
public class CobreBlock extends PruevaModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block of this id, so it stays null until block
	 * registration has run.
	 */
	@ObjectHolder("prueva:cobre")
	public static final Block block = null;
	public CobreBlock(PruevaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences both block and MoremetalsItemGroup.tab, so it must run only
		// after blocks are registered and the tab exists.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoremetalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(9f, 15f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cobre");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When this block has no loot table the list is empty, so breaking it still yields one
			// block of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
