/*
 * Checks the per-registry counts that Host.load registers, and that queueServerWork runs a task
 * once when its tick count is reached. It also checks the order and contents of the single
 * creative tab.
 */
package net.mcreator.highlandblocksmcdmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModTabs;
import org.junit.jupiter.api.Test;

import standin.Host;

class ModLoadingTest {
	@Test
	void loadingFillsEveryRegistry() throws Exception {
		// Host.load returns the count per registry; the 51 block entity types are the ones
		// AnimatedBlocksTest walks.
		assertEquals(Map.of("sound events", 1, "blocks", 242, "entity types", 1, "items", 249, "particle types", 1, "block entity types", 51, "creative tabs", 1), Host.load());
	}

	@Test
	void queuedServerWorkRunsOnceOnTheTickItsCountReaches() throws Exception {
		Host.load();
		Host host = new Host();
		// A one-element array, so the lambda can change the count.
		int[] runs = {0};
		// Queued for 3 ticks: 2 ticks give no run and the third gives one. Five more leave it at
		// one, so the task is dropped after running.
		HighlandBlocksmcdModMod.queueServerWork(3, () -> runs[0]++);
		host.execute("tick 2");
		assertEquals(0, runs[0]);
		host.execute("tick");
		assertEquals(1, runs[0]);
		host.execute("tick 5");
		assertEquals(1, runs[0]);
	}

	@Test
	void tabListsItsEntriesInTheWrittenOrder() throws Exception {
		Host.load();
		List<String> ids = HighlandBlocksmcdModModTabs.MOUNTAINS.get().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// 243 distinct entries out of 249 items; none of the five _active forms may appear.
		assertEquals(243, ids.size());
		assertEquals(243, ids.stream().distinct().count());
		assertEquals(List.of("andesite_wind_path", "grassy_wind_path", "dirt_win_path", "wind_path"), ids.subList(0, 4));
		assertEquals(List.of("gale_knife", "chill_gale_knife", "resolute_tempest_knife"), ids.subList(228, 231));
		assertEquals("wind_cube_spawn_egg", ids.get(189));
		assertEquals(List.of("andesite_steel_block", "andesite_steel_bars_gate"), ids.subList(241, 243));
		for (String active : List.of("wind_beacon_active", "cave_door_active", "sanctum_end_door_active", "mountain_spruce_gate_active", "andesite_steel_bars_gate_active"))
			assertTrue(!ids.contains(active), active);
		String tab = new Host().execute("tab");
		assertTrue(tab.startsWith("highland_blocksmcd_mod:mountains: title item_group.highland_blocksmcd_mod.mountains, icon highland_blocksmcd_mod:mountains_grassy_stone, search bar, 243 entries: andesite_wind_path "), tab);
	}
}
