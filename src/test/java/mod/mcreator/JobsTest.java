/*
 * Runs one check for each job of the mod through the launcher: one shared load per JVM, then
 * crafting grids turned into printable results. Each grid has nine cells read row by row, with "-"
 * for an empty cell. Each result reads "count x registry name:metadata", or "nothing" when no
 * recipe matches. RulesTest reuses the prefixes and helpers below.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** One test for each job of the mod, through the mod as the launcher loads it on the client. */
class JobsTest {

	/**
	 * Prefix for the mod's items; with no third part, the launcher gives the stack metadata 0.
	 */
	static final String A = "airsoftwool1122:";
	/**
	 * Wool plus a metadata still to append: W + 14 is "minecraft:wool:14", which the launcher
	 * splits into item and metadata 14.
	 */
	static final String W = "minecraft:wool:";

	private static boolean loaded;

	/** The mod loads once per JVM: its items register when their classes load. */
	@BeforeAll
	static synchronized void loadOnce() throws Exception {
		// RulesTest calls this method too, so the flag stops the mod loading a second time in the
		// same JVM; the item and recipe registries refuse a name already taken.
		if (!loaded)
			Launcher.load(Side.CLIENT);
		loaded = true;
	}

	static String craft(String... cells) {
		ItemStack out = Launcher.craft(cells);
		// The metadata is always written, even 0, so a result reads "1 x
		// airsoftwool1122:rouleaurouge:0".
		return out == null ? "nothing" : out.getCount() + " x " + out.getItem().getRegistryName() + ":" + out.getMetadata();
	}

	static String[] nine(String cell) {
		return new String[] { cell, cell, cell, cell, cell, cell, cell, cell, cell };
	}

	/**
	 * The launcher keeps only items whose registry name is in the mod's domain, so the wool, iron
	 * and other minecraft items do not count toward 103.
	 */
	@Test
	void theModLoadsWithItsItemsAndRecipes() {
		List<Item> items = Launcher.items("airsoftwool1122");
		assertEquals(103, items.size());
		for (Item item : items) {
			// The unlocalized name is the failure message, so a failing assertion names the item.
			assertEquals("misc", item.getCreativeTab().toString(), item.getUnlocalizedName());
			assertEquals(64, item.getItemStackLimit(), item.getUnlocalizedName());
		}
		assertEquals(132, GameRegistry.RECIPES.size());
		// Every recipe id must be in the mod's domain.
		GameRegistry.RECIPES.keySet().forEach(id -> assertEquals("airsoftwool1122", id.getResourceDomain(), id.toString()));
	}

	@Test
	void eachItemShowsItsInventoryModel() {
		// Each item's load binds its model into this same mesher, and the binding fails if the
		// model JSON is not on the classpath. String.valueOf turns an unbound item into "null", so
		// the assertion fails with a message instead of throwing.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : Launcher.items("airsoftwool1122"))
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getModel(item, 0)));
	}

	@Test
	void nineWoolPackIntoARoll() {
		// Nine wool of metadata 14 give one rouleaurouge; nine of metadata 0 give one
		// rouleaudetissus.
		assertEquals("1 x airsoftwool1122:rouleaurouge:0", craft(nine(W + 14)));
		assertEquals("1 x airsoftwool1122:rouleaudetissus:0", craft(nine(W + 0)));
	}

	@Test
	void aRollUnpacksIntoWool() {
		// The roll sits in the top left cell in the first grid and in the centre in the second.
		// Shaped matching never shifts, so each placement must be matched by some recipe.
		assertEquals("9 x minecraft:wool:15", craft(A + "rouleaunoir", "-", "-", "-", "-", "-", "-", "-", "-"));
		assertEquals("9 x minecraft:wool:5", craft("-", "-", "-", "-", A + "rouleaulime", "-", "-", "-", "-"));
	}

	@Test
	void woolSpinsIntoThread() {
		assertEquals("4 x airsoftwool1122:filbleu:0", craft(W + 11, "-", "-", "-", "-", "-", "-", "-", "-"));
		assertEquals("4 x minecraft:string:0", craft("-", "-", "-", "-", W + 0, "-", "-", "-", "-"));
	}

	@Test
	void threadTwistsBackIntoWool() {
		String f = A + "filvert";
		// Four threads fill the top left 2x2 square, and every other cell stays empty.
		assertEquals("1 x minecraft:wool:13", craft(f, f, "-", f, f, "-", "-", "-", "-"));
	}

	@Test
	void threadMakesABullet() {
		assertEquals("1 x airsoftwool1122:bulletblack:0", craft(A + "filnoir", A + "filnoir", "-", "-", "-", "-", "-", "-", "-"));
		assertEquals("1 x airsoftwool1122:bulletpink:0", craft("-", "-", "-", "-", "-", "-", "-", A + "filrose", A + "filrose"));
	}

	@Test
	void threadOverPaperMakesACoating() {
		assertEquals("1 x airsoftwool1122:revetementrouge:0", craft("-", "-", "-", "-", A + "filrouge", "-", "-", "minecraft:paper", "-"));
		assertEquals("1 x airsoftwool1122:revetementblanc:0", craft("-", "-", "-", "-", "minecraft:string", "-", "-", "minecraft:paper", "-"));
	}

	@Test
	void ironAndObsidianMakeGunParts() {
		String i = "minecraft:iron_ingot", o = "minecraft:obsidian", l = "minecraft:leather";
		assertEquals("1 x airsoftwool1122:chien:0", craft("-", i, i, "-", i, "-", i, i, i));
		assertEquals("1 x airsoftwool1122:cilindregun1:0", craft(i, i, i, i, o, i, i, i, i));
		assertEquals("1 x airsoftwool1122:detentegun1:0", craft("-", "-", i, "-", i, i, i, i, "-"));
		assertEquals("1 x airsoftwool1122:grip:0", craft("-", l, o, "-", l, o, "-", l, o));
		assertEquals("1 x airsoftwool1122:mecaniquegun1:0", craft(i, i, i, o, "minecraft:diamond", o, o, "minecraft:redstone", o));
	}

	@Test
	void partsBuildTheRevolver() {
		// Seven parts fill every cell but two.
		assertEquals("1 x airsoftwool1122:gun1:0", craft("-", A + "mecaniquegun1", A + "chien", A + "barilletgun1",
				A + "cilindregun1", A + "grip", "-", A + "detentegun1", A + "crossegun1"));
	}

	@Test
	void partsBuildTheSemiAutomatic() {
		assertEquals("1 x airsoftwool1122:gun2:0", craft("-", "-", A + "chien", A + "barriletgun2wool",
				A + "mecaniquegun1", A + "grip", "-", A + "detentegun1", A + "crossegun1"));
	}

	@Test
	void aCoatingColoursTheRevolver() {
		assertEquals("1 x airsoftwool1122:gun1black:0", craft(A + "revetementnoir", "-", "-", "-", "-", "-", "-", A + "gun1", "-"));
	}

	@Test
	void aCoatingColoursTheSemiAutomatic() {
		assertEquals("1 x airsoftwool1122:gun2gris:0", craft("-", A + "gun2", "-", "-", "-", "-", "-", "-", A + "revetementgris"));
	}
}
