/*
 * Plain item with properties m_41487_(64) and Rarity.COMMON, and no behaviour of its own.
 */
package net.mcreator.highlandblocksmcdmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndesiteSteelItem extends Item {
	public AndesiteSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
