/*
 * Loads the compiled mod once through Main.load, then checks the shared registries and holders it
 * fills: element order by sortid, the order blocks and items are registered in, drops and piston
 * reaction, every item's tab, and tool durability.
 */
package net.mcreator.prueva;

import static org.junit.Assert.assertEquals;

import net.mcreator.prueva.block.CobreBlock;
import net.mcreator.prueva.block.CobreoreBlock;
import net.mcreator.prueva.itemgroup.MoremetalsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.TieredItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class PruevaModTest {
	static PruevaMod mod;
	@BeforeClass
	public static void load() throws Exception {
		// Reads classes from target/classes, so they must be compiled first; every test shares
		// this single loaded state.
		mod = (PruevaMod) Main.load("target/classes");
	}

	@Test
	public void loadsOrdersAndRegistersEveryElement() {
		// The sortids come from each element's constructor; for example, CobreitemItem supplies
		// the 4.
		assertEquals("[1, 2, 3, 4, 6, 6]", mod.elements.modElements.stream().map(element -> element.sortid).toList().toString());
		assertEquals("[prueva:cobre, prueva:cobreore]", Main.BLOCKS.entries.keySet().toString());
		assertEquals("[prueva:cobre, prueva:cobreore, prueva:cobreitem, prueva:picaxecobretool, prueva:swordcobre]", Main.ITEMS.entries.keySet().toString());
	}

	@Test
	public void blocksDropAndOreStopsPistons() {
		assertEquals("[1 prueva:cobre]", CobreBlock.block.func_220076_a(null, null).toString());
		assertEquals("[2 prueva:cobreitem] BLOCK", CobreoreBlock.block.func_220076_a(null, null) + " " + CobreoreBlock.block.func_149656_h(null));
	}

	@Test
	public void everyItemIsInTheTab() {
		Main.ITEMS.entries.values().forEach(item -> assertEquals(MoremetalsItemGroup.tab, item.group));
		assertEquals("1 prueva:cobre false", MoremetalsItemGroup.tab.func_78016_d() + " " + MoremetalsItemGroup.tab.hasSearchBar());
	}

	@Test
	public void toolsLast100Uses() {
		for (String tool : new String[] {"prueva:picaxecobretool", "prueva:swordcobre"})
			assertEquals(100, ((TieredItem) Main.ITEMS.entries.get(tool)).tier.func_200926_a());
	}
}
