/*
 * Checks, one at a time, the matching rules that the crafting checks in JobsTest depend on, plus a
 * server-side load. It shares JobsTest's single load of the mod and its grid helpers.
 */
package mod.mcreator;

import static mod.mcreator.JobsTest.A;
import static mod.mcreator.JobsTest.W;
import static mod.mcreator.JobsTest.craft;
import static mod.mcreator.JobsTest.nine;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The rules that the jobs rest on, each once. */
class RulesTest {

	@BeforeAll
	static void load() throws Exception {
		JobsTest.loadOnce();
	}

	@Test
	void aShapedPatternMatchesOnlyItsKeyedCellsAndNothingElse() {
		// The grid starts as nine wool of metadata 14, which alone packs into a roll; each change
		// below keeps eight of them.
		String[] grid = nine(W + 14);
		grid[4] = "-";
		assertEquals("nothing", craft(grid), "one keyed cell empty");
		grid[4] = W + 13;
		assertEquals("nothing", craft(grid), "one wool of another metadata");
		String f = A + "filvert";
		// The thread square that gives wool stops matching once a ninth cell is filled.
		assertEquals("nothing", craft(f, f, "-", f, f, "-", "-", "-", W + 13), "an extra item in a blank cell");
		// The same square moved one column to the right.
		assertEquals("nothing", craft("-", f, f, "-", f, f, "-", "-", "-"), "no shifting");
	}

	@Test
	void aShapelessRecipeTakesItsInputsInAnyCellsAndNothingMore() {
		String r = A + "revetementnoir", g = A + "gun1";
		// The gun and the coating sit in opposite corners and still match.
		assertEquals("1 x airsoftwool1122:gun1black:0", craft(g, "-", "-", "-", "-", "-", "-", "-", r));
		// A third item makes the count differ from the recipe's two inputs.
		assertEquals("nothing", craft(g, r, A + "filnoir", "-", "-", "-", "-", "-", "-"));
		assertEquals("nothing", craft(g, "-", "-", "-", "-", "-", "-", "-", "-"));
	}

	@Test
	void anItemBindsNoModelOnTheServer() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// On the server side, load skips the model binding, so the mesher's count must stay the
		// same.
		int bound = mesher.size();
		new mcreator_gun2Gris().load(new FMLInitializationEvent(Side.SERVER));
		new mcreator_chien().load(new FMLInitializationEvent(Side.SERVER));
		assertEquals(bound, mesher.size());
	}
}
