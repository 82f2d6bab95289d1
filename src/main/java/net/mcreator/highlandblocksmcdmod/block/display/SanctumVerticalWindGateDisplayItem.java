/*
 * Gives one block's item its own class, with rendering and animation inherited from
 * AnimatedDisplayItem.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SanctumVerticalWindGateDisplayItem extends AnimatedDisplayItem {
	public SanctumVerticalWindGateDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
