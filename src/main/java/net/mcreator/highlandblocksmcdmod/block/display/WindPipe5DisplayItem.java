/*
 * Passes its arguments through; AnimatedDisplayItem draws and animates the item.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WindPipe5DisplayItem extends AnimatedDisplayItem {
	public WindPipe5DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
