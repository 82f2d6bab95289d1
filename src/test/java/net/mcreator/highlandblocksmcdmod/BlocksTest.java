/*
 * Checks one block per vanilla base class from the mod registry: each must extend that base and
 * own an item of the matching kind that points back to it and shares its registry path. A second
 * test checks placing a block, refusing an unknown id, and that using a plain block does nothing.
 */
package net.mcreator.highlandblocksmcdmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.highlandblocksmcdmod.block.display.AnimatedDisplayItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Looks the block up by path in the highland_blocksmcd_mod namespace, the mod id every test
	 * here assumes.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("highland_blocksmcd_mod", id));
	}

	@Test
	void eachKindOfBlockBuildsOnItsVanillaBaseWithItsItem() {
		// Thirteen ids, one per base class; Map.ofEntries gives no iteration order, so no
		// assertion may depend on which id runs first.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("marble", Block.class), Map.entry("mountains_fern", BushBlock.class), Map.entry("double_mountain_fern", DoublePlantBlock.class),
				Map.entry("mountain_gravel", FallingBlock.class), Map.entry("mountain_stone_fence", FenceBlock.class), Map.entry("mountain_spruce_leaves", LeavesBlock.class),
				Map.entry("mountain_spruce_log", RotatedPillarBlock.class), Map.entry("blue_marble_slab", SlabBlock.class), Map.entry("mountain_spruce_planks_stairs", StairBlock.class),
				Map.entry("gold_trapdoor", TrapDoorBlock.class), Map.entry("mountain_vine", VineBlock.class), Map.entry("mountain_stone_wall", WallBlock.class),
				Map.entry("wind_pipe_1", BaseEntityBlock.class));
		kinds.forEach((id, base) -> {
			Block block = block(id);
			assertInstanceOf(base, block, id);
			// The item kind follows the base: double_mountain_fern, a DoublePlantBlock, must have
			// a DoubleHighBlockItem; wind_pipe_1, a BaseEntityBlock, an AnimatedDisplayItem; every
			// other id a plain BlockItem.
			Class<? extends BlockItem> itemKind = base == DoublePlantBlock.class ? DoubleHighBlockItem.class : base == BaseEntityBlock.class ? AnimatedDisplayItem.class : BlockItem.class;
			// assertInstanceOf returns the item cast, so the next checks can read m_40614_, which
			// must give back this same block.
			BlockItem item = assertInstanceOf(itemKind, block.m_5456_(), id);
			assertEquals(block, item.m_40614_(), id);
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item).m_135815_());
		});
	}

	@Test
	void placedBlocksShowAndUnknownOnesAreRefused() {
		Host host = new Host();
		assertEquals("placed: 0 64 0 highland_blocksmcd_mod:marble", host.execute("place marble 0 64 0"));
		assertEquals("0 64 0 highland_blocksmcd_mod:marble", host.execute("show 0 64 0"));
		assertTrue(host.execute("place no_such_block 0 64 0").startsWith("error:"));
		// Marble has no use action: the reply is nothing happened and the block stays as placed.
		assertTrue(host.execute("use 0 64 0").startsWith("nothing happened"));
		assertEquals("0 64 0 highland_blocksmcd_mod:marble", host.execute("show 0 64 0"));
	}
}
