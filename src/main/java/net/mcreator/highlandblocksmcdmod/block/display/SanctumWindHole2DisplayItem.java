/*
 * Passes block and settings through; AnimatedDisplayItem supplies the renderer and animation
 * controller.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SanctumWindHole2DisplayItem extends AnimatedDisplayItem {
	public SanctumWindHole2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
