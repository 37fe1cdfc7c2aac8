/*
 * Registers an ore block that needs a pickaxe, together with its inventory item in the
 * MoremetalsItemGroup tab. Both are built lazily through suppliers. Unlike CobreBlock, pistons
 * cannot push it. When the loot lookup returns nothing it drops two CobreitemItem items rather
 * than itself.
 */
package net.mcreator.prueva.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prueva.PruevaModElements;
import net.mcreator.prueva.item.CobreitemItem;
import net.mcreator.prueva.itemgroup.MoremetalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PruevaModElements.ModElement.Tag
public class CobreoreBlock extends PruevaModElements.ModElement {
	/**
	 * Forge fills this holder once the block is registered, so it is null before then.
	 */
	@ObjectHolder("prueva:cobreore")
	public static final Block block = null;
	public CobreoreBlock(PruevaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reads block and the tab at supplier time, so blocks must already be
		// registered and MoremetalsItemGroup initialised.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoremetalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 20f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cobreore");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, with no loot table the parent returns an empty list, so the player gets
			// a stack of 2 of CobreitemItem.item. That depends on the item already being
			// registered.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobreitemItem.item, 2));
		}
	}
}
