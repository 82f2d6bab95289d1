/*
 * Gives one block's item its own type; AnimatedDisplayItem supplies rendering and animation.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WindPillarLight2DisplayItem extends AnimatedDisplayItem {
	public WindPillarLight2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
