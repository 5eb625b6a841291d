/*
 * Runs ModLoader.run() once, when the class loads, and checks its newline-joined output for exact
 * lines on registered ids, creative tab contents, entity textures and the menu's screen.
 */
package net.mcreator.lfulfuklft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import org.junit.jupiter.api.*;

class LelelemodModTest {
	/**
	 * Adding a final newline lets every expected string end in \n, so a match has to cover a whole
	 * line, not just its start.
	 */
	static final String out = String.join("\n", net.minecraftforge.fml.ModLoader.run()) + "\n";

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		assertEquals(33, out.lines().filter(line -> line.matches("lelelemod:[a-z_]+")).count());
	}

	@Test
	void godTab() throws IOException {
		assertTrue(out.contains("item_group.lelelemod.god goddiamond [swodle, pickaxle, axele, goddiamond, angelsanvil, hjntntfgnft_helmet, hjntntfgnft_chestplate, hjntntfgnft_leggings, hjntntfgnft_boots]\n"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/lelelemod/lang/en_us.json").readAllBytes()).contains("\"item_group.lelelemod.god\": \"God\""));
	}

	@Test
	void vanillaTabs() {
		// Indentation up to the closing delimiter is stripped, so the six lines must appear
		// together, in this order, each starting with its tab key.
		assertTrue(out.contains("""
				tools_and_utilities [lelele, elelele]
				ingredients [rucoiat, steal]
				combat [stealbronia_helmet, stealbronia_chestplate, stealbronia_leggings, stealbronia_boots, normbronia_helmet, normbronia_chestplate, normbronia_leggings, normbronia_boots]
				natural_blocks [stealore]
				spawn_eggs [idinahui_spawn_egg, angel_spawn_egg]
				building_blocks []
				"""));
	}

	@Test
	void spawnEggsAndRenderers() {
		assertTrue(out.contains("IdinahuiEntity lelelemod:textures/entities/idinahui.png\nAngelEntity lelelemod:textures/entities/angel.png\n"));
	}

	@Test
	void anvilInterface() {
		assertTrue(out.contains("AngelsanvilinterMenu AngelsanvilinterScreen lelelemod:textures/screens/angelsanvilinter.png\n"));
	}
}
