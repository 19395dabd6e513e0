// Launcher for the host's stand-in: it does Forge's part (constructs the mod, fires the init event
// on a side) and the crafting table's, no more.
package launcher;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	public static final String MOD_CLASS = "mod.mcreator.airsoftwool1122";

	/**
	 * Loads the mod as Forge does: its id is made the active mod before the class initialises, the
	 * class is constructed and each init handler is called with an event on the side. Returns the
	 * mod's annotation.
	 */
	public static Mod load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class }))
				method.invoke(instance, event);
		return mod;
	}

	/** The items registered under a mod's id, in the order of their registration. */
	public static List<Item> items(String modid) {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getResourceDomain().equals(modid))
				items.add(item);
		return items;
	}

	/** One stack for a cell: "modid:name", "modid:name:meta", or "-" (null) for an empty cell. */
	public static ItemStack cell(String text) {
		if (text.equals("-"))
			return null;
		String[] parts = text.split(":");
		Item item = parts.length < 2 ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0] + ":" + parts[1]));
		if (item == null || parts.length > 3)
			throw new IllegalArgumentException("no registered item: " + text);
		return new ItemStack(item, 1, parts.length == 3 ? Integer.parseInt(parts[2]) : 0);
	}

	/** What the crafting table gives for nine cells, read row by row, or null where no recipe matches. */
	public static ItemStack craft(String... cells) {
		if (cells.length != 9)
			throw new IllegalArgumentException("a grid takes nine cells, not " + cells.length);
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cell(cells[i]);
		return GameRegistry.findMatchingRecipe(grid);
	}

	public static void main(String[] args) throws Exception {
		List<String> rest = new ArrayList<>(Arrays.asList(args));
		Side side = rest.remove("--server") ? Side.SERVER : Side.CLIENT;
		boolean listItems = rest.remove("--items");
		Mod mod = load(side);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		List<Item> items = items(mod.modid());
		System.out.println(mod.modid() + " " + mod.version() + " on the " + side + ": " + items.size() + " items, "
				+ GameRegistry.RECIPES.size() + " recipes, " + mesher.size() + " inventory models bound");
		if (listItems)
			for (Item item : items)
				System.out.println(item.getRegistryName() + " " + item.getUnlocalizedName() + " tab="
						+ item.getCreativeTab() + " stack=" + item.getItemStackLimit() + " model=" + mesher.getModel(item, 0));
		if (!rest.isEmpty()) {
			try {
				ItemStack out = craft(rest.toArray(new String[0]));
				System.out.println(out == null ? "no recipe matches" : out.toString());
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
				System.exit(2);
			}
		}
	}
}
