/*
 * A named item type; rendering and animation are inherited from AnimatedDisplayItem.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WindGatePillarDisplayItem extends AnimatedDisplayItem {
	public WindGatePillarDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
