/*
 * Walks every registered block entity type, placing its block in a fresh Host and checking that
 * the block and its item render through GeckoLib placeholder files named after the type's path.
 * The block plays animation1 or animation2 when its shown state has animation=1 or 2, else idle,
 * drawn translucent; the item idles, drawn cutout.
 */
package net.mcreator.highlandblocksmcdmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class AnimatedBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyAnimatedBlockAndItsItemRenderTheirPlaceholders() {
		int x = 0;
		for (ResourceLocation type : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			String id = type.m_135815_(), files = "model highland_blocksmcd_mod:geo/block/" + id + ".geo.json, texture highland_blocksmcd_mod:textures/block/" + id + ".png, animation ";
			Host host = new Host();
			assertTrue(host.execute("place " + id + " " + x + " 64 0").contains("TileEntity"), id);
			String shown = host.execute("show " + x + " 64 0"), animation = shown.matches(".*animation=[12].*") ? "animation" + shown.charAt(shown.indexOf("animation=") + 10) : "idle";
			String rendered = host.execute("render " + x + " 64 0");
			assertTrue(rendered.endsWith("TileRenderer: " + files + animation + ", render type entity_translucent[highland_blocksmcd_mod:textures/block/" + id + ".png]"), rendered);
			assertEquals("GeoItemRenderer: " + files + "idle, render type entity_cutout_no_cull[highland_blocksmcd_mod:textures/block/" + id + ".png]", host.execute("render-item " + id));
			// x grows by 2 per type, so x / 2 after the loop counts the types visited, expected to
			// be 51.
			x += 2;
		}
		assertEquals(51, x / 2);
		// A position with no block entity and a block without an animated item both answer with an
		// error.
		assertTrue(new Host().execute("render 9 9 9").startsWith("error: no block entity"));
		assertTrue(new Host().execute("render-item marble").startsWith("error:"));
	}

}
