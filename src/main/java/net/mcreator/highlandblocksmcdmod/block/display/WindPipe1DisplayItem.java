/*
 * A named item type drawn with its block's model by AnimatedDisplayItem.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WindPipe1DisplayItem extends AnimatedDisplayItem {
	public WindPipe1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
