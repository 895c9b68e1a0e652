/*
 * Runs the example and checks what it prints of the mod.
 */
package valralin.smm;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valralin.smm.example.SmmExample;

class SmmModTest {
	/**
	 * One buffer for all tests, filled once by the example in run.
	 */
	private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	@BeforeAll
	static void run() throws ReflectiveOperationException {
		// Set before main so everything it prints lands in PRINTED.
		System.setOut(new PrintStream(PRINTED));
		// main never reads its arguments, so null is passed.
		SmmExample.main(null);
	}

	private static void assertPrinted(String text) {
		// A substring match, so expected text must agree to the character, newlines included; the
		// whole output is shown only on failure.
		assertTrue(PRINTED.toString().contains(text), PRINTED::toString);
	}

	@Test
	void modRegistersEverythingUnderSmm() {
		assertPrinted("items [smm:endium, smm:endiumbullet, smm:endium_axe, smm:endium_hoe, smm:endium_pickaxe, smm:endium_shovel, smm:endium_sword]"
				+ "\nblocks [smm:endwood_log, smm:endwood_leaves]\nbiomes [smm:endwood]\n");
	}

	@Test
	void endiumIsACommonStackOf64InTheTab() {
		// Ending at COMMON and a newline checks that no fire-resistant suffix follows.
		assertPrinted("smm:endium: tab smm, stacks to 64, COMMON\n");
	}

	@Test
	void endiumBulletIsAlsoFireResistant() {
		assertPrinted("smm:endiumbullet: tab smm, stacks to 64, COMMON, fire-resistant\n");
	}

	@Test
	void toolsRepairWithEndiumOnly() {
		// Each tool must accept the endium stack and reject the bullet.
		for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword"))
			assertPrinted("smm:endium_" + tool + " repairs with endium true, bullet false;");
	}

	@Test
	void tabIconIsAnEndiumStack() {
		assertPrinted("tab smm, icon smm:endium\n");
	}

	@Test
	void treesAreBuiltOfEndwood() {
		assertPrinted("trees of smm:endwood_log, smm:endwood_leaves\n");
	}

	@Test
	void endwoodBiomeIsAnEndBiome() {
		// Three consecutive lines, so this holds only while smm:endwood is the last biome printed.
		assertPrinted("smm:endwood: THEEND, NONE, [END]\nsurface builders [smm:endwood]\nfeatures [smm:grass_endwood, smm:trees_endwood]\n");
	}
}
