/*
 * Only forwards its constructor; AnimatedDisplayItem draws and animates the item.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WindPillar1DisplayItem extends AnimatedDisplayItem {
	public WindPillar1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
