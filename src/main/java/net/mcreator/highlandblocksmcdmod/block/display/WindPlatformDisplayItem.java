/*
 * A plain subclass; AnimatedDisplayItem supplies its model, renderer and animation.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WindPlatformDisplayItem extends AnimatedDisplayItem {
	public WindPlatformDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
