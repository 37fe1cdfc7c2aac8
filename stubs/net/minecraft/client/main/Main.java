package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

// Stand-in for the game: loads a compiled mod as Forge does and shows it.
public class Main {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	/**
	 * Takes one folder of compiled classes, loads it and prints every block and item, unlike
	 * Minecraft's client Main, which parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : BLOCKS.entries.values())
			System.out.println(block.getRegistryName() + " drops " + block.func_220076_a(null, null) + ", pistons " + block.func_149656_h(null));
		for (Item item : ITEMS.entries.values())
			System.out.println(item.getRegistryName() + " in tab " + item.group.label + ", icon " + item.group.func_78016_d() + ", search bar "
					+ item.group.hasSearchBar() + (item instanceof TieredItem tool ? ", durability " + tool.tier.func_200926_a() : ""));
	}

	public static Object load(String folder) throws Exception {
		ModFileScanData data = new ModFileScanData(Paths.get(folder));
		ModList.get().getAllScanData().add(data);
		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.modId = modClass.getAnnotation(Mod.class).value();
				mod = modClass.getConstructor().newInstance();
			}
		register(Block.class, BLOCKS, data);
		register(Item.class, ITEMS, data);
		return mod;
	}

	// Only Unsafe can fill a static final holder.
	private static void register(Class<?> type, IForgeRegistry<?> registry, ModFileScanData data) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Type holders : data.getClasses())
			for (Field holder : Class.forName(holders.getClassName()).getDeclaredFields()) {
				ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
				if (name != null && holder.getType().isInstance(registry.entries.get(name.value())))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.entries.get(name.value()));
			}
	}
}
