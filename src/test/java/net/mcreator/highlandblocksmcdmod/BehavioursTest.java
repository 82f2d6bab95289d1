/*
 * Drives a Host through ticks to check timed blocks. A closed andesite steel bars gate, with
 * barriers in the two blocks above, opens into its _active form with air above after 10 ticks
 * beside an open gate, and an open gate beside a closed one closes. A used wind beacon turns
 * active 90 ticks later, and a brazier top emits a rising fire particle every 10 ticks.
 */
package net.mcreator.highlandblocksmcdmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class BehavioursTest {
	private static final String GATE = "highland_blocksmcd_mod:andesite_steel_bars_gate", ACTIVE = GATE + "_active";

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void gatesCloseWithBarriersOpenWithAirAndOpenBesideAnOpenGate() {
		Host host = new Host();
		// A closed gate carries animation=2 and an open one animation=1, the values
		// AnimatedBlocksTest maps to the animation2 and animation1 placeholders.
		assertEquals("placed: 0 64 0 " + GATE + "[animation=2] with AndesiteSteelBarsGateTileEntity", host.execute("place andesite_steel_bars_gate 0 64 0"));
		assertEquals("0 65 0 minecraft:barrier", host.execute("show 0 65 0"));
		assertEquals("0 66 0 minecraft:barrier", host.execute("show 0 66 0"));
		assertEquals("placed: 1 64 0 " + ACTIVE + "[animation=1] with AndesiteSteelBarsGateActiveTileEntity", host.execute("place andesite_steel_bars_gate_active 1 64 0"));
		assertEquals("1 65 0 minecraft:air", host.execute("show 1 65 0"));
		host.execute("place andesite_steel_bars_gate 5 64 5");
		// Nine ticks leave the gate closed and the tenth opens it, so the switch lands exactly on
		// tick 10.
		host.execute("tick 9");
		assertTrue(host.execute("show 0 64 0").startsWith("0 64 0 " + GATE + "[animation=2]"));
		host.execute("tick");
		assertEquals("0 64 0 " + ACTIVE + "[animation=1] with AndesiteSteelBarsGateActiveTileEntity", host.execute("show 0 64 0"));
		assertEquals("0 65 0 minecraft:air", host.execute("show 0 65 0"));
		assertEquals("0 66 0 minecraft:air", host.execute("show 0 66 0"));
		assertTrue(host.execute("show 5 64 5").startsWith("5 64 5 " + GATE + "[animation=2]"), "a gate with no open neighbour stays closed");
		assertTrue(host.execute("render 1 64 0").contains("animation animation1,"));
	}

	@Test
	void gatesOpenFromEachSideAndAnOpenGateClosesBesideAClosedOne() {
		// One run per horizontal neighbour, each in a fresh Host, so the open gate's side does not
		// matter.
		for (String side : List.of("1 64 0", "-1 64 0", "0 64 1", "0 64 -1")) {
			Host host = new Host();
			host.execute("place andesite_steel_bars_gate 0 64 0");
			host.execute("place andesite_steel_bars_gate_active " + side);
			host.execute("tick 10");
			assertTrue(host.execute("show 0 64 0").startsWith("0 64 0 " + ACTIVE + "[animation=1]"), side);
		}
		// The reverse case: after 10 ticks the open gate has closed and its barrier is back, while
		// the closed neighbour stays closed.
		Host host = new Host();
		host.execute("place andesite_steel_bars_gate_active 0 64 0");
		host.execute("place andesite_steel_bars_gate 0 64 1");
		host.execute("tick 10");
		assertTrue(host.execute("show 0 64 0").startsWith("0 64 0 " + GATE + "[animation=2]"));
		assertEquals("0 65 0 minecraft:barrier", host.execute("show 0 65 0"));
		assertTrue(host.execute("show 0 64 1").startsWith("0 64 1 " + GATE + "[animation=2]"));
	}

	@Test
	void theBeaconTurnsActiveNinetyTicksAfterItIsUsed() {
		Host host = new Host();
		host.execute("place wind_beacon 0 70 0");
		host.execute("place wind_beacon 2 70 0");
		assertTrue(host.execute("use 0 70 0").startsWith("used "));
		// 89 ticks after the use the beacon is unchanged; one more replaces it with
		// wind_beacon_active, whose shown state has no animation property.
		host.execute("tick 89");
		assertTrue(host.execute("show 0 70 0").startsWith("0 70 0 highland_blocksmcd_mod:wind_beacon[animation=0]"));
		host.execute("tick");
		assertEquals("0 70 0 highland_blocksmcd_mod:wind_beacon_active with WindBeaconActiveTileEntity", host.execute("show 0 70 0"));
		assertTrue(host.execute("show 2 70 0").startsWith("2 70 0 highland_blocksmcd_mod:wind_beacon[animation=0]"), "a beacon nobody used stays");
	}

	@Test
	void theBrazierGivesOffARisingFireParticleEveryTenTicks() {
		Host host = new Host();
		host.execute("place rampart_braziertop 5 64 5");
		host.execute("tick 9");
		assertEquals("no particles", host.execute("particles"));
		// The tenth tick emits one particle at 5.0 64.0 5.0 with upward speed 1, at age 0 of a
		// 10-tick life.
		host.execute("tick");
		assertEquals("highland_blocksmcd_mod:fire_mcd FireMCDParticle at 5.0 64.0 5.0 moving 0.0 1.0 0.0, age 0 of 10, sprite highland_blocksmcd_mod:particle/fire_mcd", host.execute("particles"));
		host.execute("tick");
		assertTrue(host.execute("particles").startsWith("highland_blocksmcd_mod:fire_mcd FireMCDParticle at 5.0 65.0 5.0 moving 0.0 0.98 0.0, age 1 of 10"));
		// Over ticks 12 to 20 the first particle reaches age 10, and a second one is emitted at
		// tick 20, so two exist. On tick 21 the first, already at age 10, is removed.
		host.execute("tick 9");
		assertEquals(2, host.execute("particles").lines().count());
		host.execute("tick");
		assertEquals(1, host.execute("particles").lines().count(), "the first one has lived its 10 ticks");
	}
}
