/*
 * A plain subclass whose renderer and controller come from AnimatedDisplayItem.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WindPipe8DisplayItem extends AnimatedDisplayItem {
	public WindPipe8DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
