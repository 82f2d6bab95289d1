/*
 * Adds only a type name; AnimatedDisplayItem renders the item from its block's model and animates
 * it.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SanctumBannerStickDisplayItem extends AnimatedDisplayItem {
	public SanctumBannerStickDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
