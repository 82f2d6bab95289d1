/*
 * Only forwards its constructor; rendering and animation live in AnimatedDisplayItem.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WindPipe9DisplayItem extends AnimatedDisplayItem {
	public WindPipe9DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
