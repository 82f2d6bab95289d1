/*
 * Spawns wind cubes through the Host, directly and by the spawn egg id, and checks their
 * placement, facing, attributes and spawn placement rule. It then checks the placeholder files and
 * idle animation the renderer reports.
 */
package net.mcreator.highlandblocksmcdmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.highlandblocksmcdmod.entity.WindCubeEntity;
import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModEntities;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class WindCubeTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void theWindCubeSpawnsFacingAlongXWithItsAttributes() {
		Host host = new Host();
		// Spawning at block 0 64 0 puts the cube at the block's center on x and z, 0.5 and 0.5,
		// with health 10, the same value as the f_22276_ entry.
		assertEquals("spawned highland_blocksmcd_mod:wind_cube at 0.5 64.0 0.5, yaw -90.0, pitch 68.6, health 10.0", host.execute("spawn wind_cube 0 64 0"));
		assertTrue(host.execute("spawn wind_cube_spawn_egg 3 64 3").startsWith("spawned highland_blocksmcd_mod:wind_cube at 3.5 64.0 3.5, yaw -90.0, pitch 68.6"));
		assertTrue(host.execute("spawn no_such_entity 0 0 0").startsWith("error:"));
		// m_20615_ builds a cube in the host's level; each attribute must read back the value
		// createAttributes sets.
		WindCubeEntity cube = HighlandBlocksmcdModModEntities.WIND_CUBE.get().m_20615_(host.level);
		assertEquals(0.3, cube.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(10.0, cube.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(0.0, cube.m_21051_(Attributes.f_22284_).m_22135_());
		assertEquals(3.0, cube.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(16.0, cube.m_21051_(Attributes.f_22277_).m_22135_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(HighlandBlocksmcdModModEntities.WIND_CUBE.get()));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(HighlandBlocksmcdModModEntities.WIND_CUBE.get()));
	}

	@Test
	void theWindCubeRendersItsPlaceholderIdling() {
		Host host = new Host();
		// With no entity spawned, render-entity answers with an error.
		assertTrue(host.execute("render-entity").startsWith("error:"));
		host.execute("spawn wind_cube 0 64 0");
		// The model and texture paths come from the windcube name, with the texture under
		// textures/entities, and the animation is the idle loop.
		assertEquals("WindCubeRenderer: model highland_blocksmcd_mod:geo/windcube.geo.json, texture highland_blocksmcd_mod:textures/entities/windcube.png, animation animation.windcube.idle, render type entity_cutout_no_cull[highland_blocksmcd_mod:textures/entities/windcube.png]",
				host.execute("render-entity"));
	}
}
