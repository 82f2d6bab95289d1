// Stand-in for Minecraft 1.20.1 (served by no registry).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public Rarity m_41460_(ItemStack stack) {
		// This stub ignores the stack, while Minecraft raises an enchanted stack's rarity by one
		// step: common and uncommon become rare, and rare becomes epic.
		return rarity;
	}

	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
		return false;
	}

	/** Forge: hands the item's client extensions, such as a custom renderer, to the consumer. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
