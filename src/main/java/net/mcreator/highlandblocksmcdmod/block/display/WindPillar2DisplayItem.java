/*
 * A plain subclass whose model and animation come from AnimatedDisplayItem.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WindPillar2DisplayItem extends AnimatedDisplayItem {
	public WindPillar2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
