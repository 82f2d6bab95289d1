/*
 * Adds nothing of its own; AnimatedDisplayItem renders this block's item.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WindPipe7DisplayItem extends AnimatedDisplayItem {
	public WindPipe7DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
