/*
 * Declares one creative-mode tab for the mod and fills it with the mod's blocks and a few of its
 * items. A DeferredRegister bound to the "highland_blocksmcd_mod" namespace holds the tab. Its
 * register call stores a supplier instead of a finished tab, so the builder chain runs only when
 * Forge processes the creative-tab registry, and the display lambda runs later still, whenever the
 * tab's contents are gathered. Each entry is fetched with get() from a field of
 * HighlandBlocksmcdModModBlocks or HighlandBlocksmcdModModItems, so those fields must be able to
 * return their values by the time the lambda executes. The class keeps no mutable state: it
 * exposes only the register and the handle to the one tab.
 */
package net.mcreator.highlandblocksmcdmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and final, and nothing shown creates an instance. Loading the class
 * initialises both fields in declaration order. That creates the register and records the tab's
 * factory, but builds no tab, calls no builder method and resolves no block. REGISTRY must exist
 * before MOUNTAINS, because MOUNTAINS calls REGISTRY.register during that same initialisation.
 * Swapping the two declarations would make that call see a null field and fail while the class is
 * loading.
 */
public class HighlandBlocksmcdModModTabs {
	/**
	 * The string is the namespace for every id registered through this register. Combined with the
	 * name "mountains" below, it gives the tab the id highland_blocksmcd_mod:mountains. Anything
	 * that looks the tab up by id depends on both parts, so editing either string changes the id.
	 * REGISTRY does nothing until it is attached to the mod event bus. Until then no tab is
	 * created and MOUNTAINS stays unresolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"highland_blocksmcd_mod");
	/**
	 * Handle to the tab. Its get() succeeds only after REGISTRY's entries have been registered,
	 * and calling it earlier throws. The register calls the lambda once to produce the tab. The
	 * builder chain receives, in order: a Component made from the key
	 * "item_group.highland_blocksmcd_mod.mountains", a supplier that creates a new ItemStack of
	 * MOUNTAINS_GRASSY_STONE when invoked, the display lambda, and withSearchBar(). The closing
	 * m_257652_ call yields the value register stores. Because the ItemStack supplier is itself
	 * lazy, MOUNTAINS_GRASSY_STONE only has to resolve when that supplier is first asked for a
	 * stack, not when the tab is created.
	 */
	public static final RegistryObject<CreativeModeTab> MOUNTAINS = REGISTRY.register("mountains",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.highland_blocksmcd_mod.mountains"))
					.m_257737_(() -> new ItemStack(HighlandBlocksmcdModModBlocks.MOUNTAINS_GRASSY_STONE.get()))
					.m_257501_((parameters, tabData) -> {
						// The display lambda takes parameters, which this body never reads, and
						// tabData, which collects the entries. Each block entry goes through get()
						// and then m_5456_(). That produces the same kind of value that the
						// HighlandBlocksmcdModModItems entries further down pass in directly. The
						// calls run top to bottom, so line order is the order entries reach
						// tabData, and moving a line moves that entry.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.ANDESITE_WIND_PATH.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GRASSY_WIND_PATH.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DIRT_WIN_PATH.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PATH.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_DIRT.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_MOSS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GRASSY_MOUNTAIN_DIRT.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.ROCKY_MOUNTAIN_DIRT.get().m_5456_());
						// The numbered suffixes _1 and _2 belong to two distinct fields, and each
						// needs its own call. Giving tabData one of them never brings the other
						// along, so removing either line drops only that block from the tab.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_DIRT_WITH_SANCTUM_DIRT_1.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_DIRT_WITH_SANCTUM_DIRT_2.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_DIRT.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_DIRT_SLAB.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_SANCTUM_DIRT.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.VERY_SNOWY_SANCTUM_DIRT.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAINS_STONE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAINS_COBLESTONE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.VERY_VERY_SNOWY_MOUNTAIN_GRASS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.VERY_SNOWY_MOUNTAIN_GRASS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_GRASS.get().m_5456_());
						// This block is also the one the ItemStack supplier in the builder chain
						// uses, but the two uses are independent. Removing this line keeps that
						// supplier working and leaves the block out of the list. Removing the
						// block from HighlandBlocksmcdModModBlocks would break both places at
						// once.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAINS_GRASSY_STONE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.ROCKY_MOUNTAINS_GRASS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.ROCKY_MOUNTAINS_GRASS_2.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.ROCKY_MOUNTAINS_GRASS_3.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOSSY_TILES.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOSSY_TILES_2.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_GRASS_WITH_TILES.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_GRASS_PATH.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAINS_GRASS_SLAB.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.STONY_MOUNTAIN_ANDESITE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.VERY_MOSSY_MOUNTAIN_ANDESITE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOSSY_MOUNTAIN_ANDESITE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_GRAVEL.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_STAIRS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_FENCE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_STONE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_STONE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_STONE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.POLISHED_MOUNTAIN_ANDESITE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.POLISHED_MOUNTAIN_ANDESITE_SLAB.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SMOOTH_MOUNTAIN_ANDESITE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.STONY_MOUNTAIN_DIRT.get().m_5456_());
						// From here through the leaves, one wood family's pieces follow each other
						// without interruption. A new piece of that family inserted inside this
						// run stays next to its relatives in the sequence. Appended at the end of
						// the lambda, it would land after the last entry instead.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_LOG.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_WOOD.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_PLANKS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_PLANKS_FENCE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DEAD_MOUNTAIN_ACACIA_LEAVES.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_LEAVES.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_LEAVES.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAINS_FERN.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_TALL_GRASS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_DOUBLE_TALL_GRASS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_BUSH.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DEAD_MOUNTAIN_BUSH.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_FERN.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DOUBLE_MOUNTAIN_FERN.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_TALL_GRASS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_VINE.get().m_5456_());
						// Calls wrapped across two or three source lines are ordinary single calls
						// split for width. Each takes its place in the sequence exactly like the
						// one-line entries around it, and the wrapping has no effect on behaviour
						// or order.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.VERY_SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS
								.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS_STAIRS
								.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_SMALL_BRICKS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_SMALL_BRICKS_STAIRS.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_SMALL_BRICKS_SLAB.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.ANDESITE_BRICKS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.ANDESITE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_SMALL_BRICKS_WALL.get().m_5456_());
						// Paired parts such as a bottom and a top are separate fields, each handed
						// to tabData on its own. If one of them is removed or renamed in
						// HighlandBlocksmcdModModBlocks, its line here stops compiling and has to
						// be changed with it.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BRAZIER_BOTTOM.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BRAZIER_TOP.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CHISELED_MOUNTAIN_ANDESITE_SMALL_BRICKS.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_SMALL_BRICKS_ORNAMENT.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GOLDEN_BARLEY.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CAVE_DOOR.get().m_5456_());
						// Numeric suffixes do not drive the order. WIND_PILLAR_2 is handed over
						// here, while WIND_PILLAR_1 comes much later, among the gate and platform
						// entries. The tab sequence follows the order of calls only, so putting
						// the two pillars side by side means moving one of these lines.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PILLAR_2.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PILLAR_POST.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PILLAR_LIGHT.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PILLAR_LIGHT_2.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_BRICKS_STAIRS.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_BRICKS.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CHISELED_BLACK_ANDESITE_BRICKS.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_BRICKS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_BRICKS_STAIRS.get()
								.m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_LOG.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_LEAVES.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_PLANKS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_PLANKS_STAIRS.get().m_5456_());
						// Field names are resolved at compile time against
						// HighlandBlocksmcdModModBlocks, so each is written exactly as declared
						// there, WINDSWEPT_TREE_PLANKSSLAB included. Renaming a field in that
						// class needs the same rename here, or this class no longer compiles.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_PLANKSSLAB.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_PLANKS_FENCE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_LAMP.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_LAMP_BOTTOM.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_VERTICAL_GATE.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_WIND_GATE_PILLAR.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GAUNTLET_OF_GALES_WIND_PLATFORM.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GAUNTLET_OF_GALES_WIND_PLATFORM_FAN.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PILLAR_1.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CHISELED_WINDSWEPT_PLANKS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CHISELED_MOUNTAIN_ACACIA_PLANKS.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_LOG.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GILDED_MOUNTAIN_SPRUCE_LOG.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_PLANKS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_PLANKS_FENCE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAINS_SPRUCE_WALL.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GILDED_MOUNTAINS_SPRUCE_WALL.get().m_5456_());
						// The two windmill entries are separated by MOUNTAIN_SPRUCE_GATE, and that
						// gap carries through to the sequence tabData receives. Nothing in the
						// lambda sorts or groups entries after the fact. Adjacency in the tab
						// comes only from adjacency of these calls.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BIG_WINDMILL.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_GATE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WINDMILL.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DEAD_MOUNTAINS_GRASSY_STONE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_BRICKS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_WALL.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_TILES.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_BRICKS_TILES.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_PILLAR.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.CHISELED_MOUNTAIN_STONE.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.CRACKED_CHISELED_MOUNTAIN_STONE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_FENCE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.RAMPART_BRAZIER_BOTTOM.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.RAMPART_BRAZIERTOP.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.VERY_SNOW_MOUNTAIN_STONE_PATH.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_STONE_PATH.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_PATHWAY.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_PATH_SLAB.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.SNOWY_CHISELED_MOUNTAIN_STONE.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_STONE_PILLAR.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DIRTY_MARBLE_1.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DIRTY_MARBLE_2.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DIRTY_MARBLE_3.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DIRTY_BLUE_MARBLE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BLUE_MARBLE_WITH_MARBLE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BLUE_MARBLE_WITH_MARBLE_2.get().m_5456_());
						// The spelling BLJUE_MARBLE_WITH_MARBLE_3 must match the field in
						// HighlandBlocksmcdModModBlocks character for character. Correcting it
						// here alone breaks compilation, because the reference is checked against
						// that class's declared name.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BLJUE_MARBLE_WITH_MARBLE_3.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BLUE_MARBLE_ORNAMENT.get().m_5456_());
						tabData
								.m_246326_(HighlandBlocksmcdModModBlocks.BLUE_MARBLE_ORNAMENT_TOP.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BLUE_MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BLUE_MARBLE.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.BLUE_MARBLE_ORNAMENT_BOTTOM.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CHISELED_MARBLE_SLA.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CHISELED_MARBLE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DIRTY_SANCTUM_TILES.get().m_5456_());
						// Falling-type variants are handed over exactly like the plain blocks
						// around them. tabData receives whatever m_5456_() returns for each block.
						// This lambda applies no special handling based on how a block behaves
						// once placed.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_TILES_FALLING.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_END_DOOR.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MARBLE_FALLING.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MARBLE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DOUBLE_GILDED_MARBLE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.FULL_GILDED_MARBLE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GILDED_MARBLE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GILDED_CHISELED_MARBLE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DOWN_GILDED_MARBLE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GILDED_MARBLE_PATTERN.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.GILDED_CHISELED_MARBLE_PATTERN.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_BEACON.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.RESONANCE_CRYSTAL_PEDESTAL_1.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.RESONANCE_CRYSTAL_PEDESTAL_2.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.RESONANCE_CRYSTAL_1.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.RESONANCE_CRYSTAL_2.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_TILES.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_SANCTUM_TILES.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.PAINTED_MOUNTAIN_ACACIA_PLANKS.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.PAINTED_MOUNTAIN_ACACIA_PLANKS_SLAB.get()
								.m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.PAINTED_MOUNTAIN_ACACIA_PLANKS_STAIRS
								.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SMALL_SANCTUM_LAMP.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_LAMP.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BIG_SANCTUM_LAMP.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GOLD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CARVED_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CARVED_GOLD_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CARVED_GOLD_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CARVED_GOLD_BLOCK_PATTERN.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.CHISELED_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_CARVED_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.SNOWY_CARVED_GOLD_BLOCK_STAIRS.get().m_5456_());
						tabData
								.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_CARVED_GOLD_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.SNOWY_CARVED_GOLD_BLOCK_PATTERN.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SNOWY_CHISELED_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_VERTICAL_WIND_GATE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_GATE_PILLAR.get().m_5456_());
						// The three goal blocks share one naming pattern, but each needs its own
						// call. A fourth variant added to HighlandBlocksmcdModModBlocks would not
						// reach tabData until a matching line is added here.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_BLOCK_GOAL_1.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_BLOCK_GOAL_2.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_BLOCK_GOAL_3.get().m_5456_());
						// This is the first entry taken from HighlandBlocksmcdModModItems rather
						// than the blocks class. Its get() result goes straight to tabData without
						// m_5456_(), because the item field already yields the kind of value
						// tabData accepts. Adding m_5456_() here, or leaving it off a block entry,
						// would stop the line from matching that pattern.
						tabData.m_246326_(HighlandBlocksmcdModModItems.WIND_CUBE_SPAWN_EGG.get());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SQUALL_GOLEM_PLATE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PLATFORM.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PLATFORM_FAN.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK_BIG.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK_SMALL.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BIG_SANCTUM_BANNER.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SMALL_SANCTUM_BANNER.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.BIG_WINDSWEPT_BANNER.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WINDSWEPT_BANNER.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SMALL_WINDSWEPT_BANNER.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_VAZE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_WIND_HOLE_1.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.SANCTUM_WIND_HOLE_2.get().m_5456_());
						// WIND_PIPE_1 and the unnumbered WIND_PIPE are separate fields, and the
						// run then continues with _3 upward. Each pipe has its own call, so a new
						// pipe goes in as one more call at the position where it should appear.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PIPE_1.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PIPE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PIPE_3.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PIPE_4.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PIPE_5.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PIPE_6.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PIPE_7.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PIPE_8.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PIPE_9.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PIPE_10.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.WIND_PIPE_11.get().m_5456_());
						// Each button is followed by its _ACTIVE counterpart as an independent
						// entry. Both fields are fetched and handed over unconditionally, so both
						// variants of every button listed here end up among the tab's entries.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_1.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_1_ACTIVE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_2.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_2_ACTIVE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_3.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_3_ACTIVE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_4.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_4_ACTIVE.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_BUTTON_1.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_BUTTON_1_ACTIVE.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_BUTTON_2.get().m_5456_());
						tabData.m_246326_(
								HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_BUTTON_2_ACTIVE.get().m_5456_());
						// The three knives come from HighlandBlocksmcdModModItems. Like the spawn
						// egg, each is passed straight from get() without m_5456_(). Their place
						// in the middle of block entries is the place they take in the sequence.
						tabData.m_246326_(HighlandBlocksmcdModModItems.GALE_KNIFE.get());
						tabData.m_246326_(HighlandBlocksmcdModModItems.CHILL_GALE_KNIFE.get());
						tabData.m_246326_(HighlandBlocksmcdModModItems.RESOLUTE_TEMPEST_KNIFE.get());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_CAVE_STONE_1.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_CAVE_STONE_2.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_CAVE_STONE_3.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.MOUNTAIN_CAVE_STONE_4.get().m_5456_());
						// Two more item-class entries placed between block runs. Mixing item-class
						// and block-class fields anywhere in the list is allowed, provided each
						// follows its own pattern: item fields take get() alone, block fields take
						// get() followed by m_5456_().
						tabData.m_246326_(HighlandBlocksmcdModModItems.RAW_ANDESITE_STEEL.get());
						tabData.m_246326_(HighlandBlocksmcdModModItems.ANDESITE_STEEL.get());
						// These void blocks are handed over like every other block entry. The
						// lambda never consults parameters, so it produces the same list every
						// time it runs. Any block listed here is among the tab's entries under all
						// conditions.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DEBUG_VOID.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DEBUG_VOID_SLAB.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.DEBUG_VOID_STAIRS.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.VOID_PLATE.get().m_5456_());
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BLOCK.get().m_5456_());
						// Last entry in the lambda. A block or item appended after this line comes
						// after it in the sequence. Once the lambda closes, withSearchBar() and
						// the final m_257652_ call complete the builder chain whose result
						// register keeps.
						tabData.m_246326_(HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.get().m_5456_());
					})
							.withSearchBar().m_257652_());
}
