/*
 * A plain subclass whose item is drawn and animated from its block's model by AnimatedDisplayItem.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SanctumWindHole1DisplayItem extends AnimatedDisplayItem {
	public SanctumWindHole1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
