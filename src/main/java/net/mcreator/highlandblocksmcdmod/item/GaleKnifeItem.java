/*
 * Uses the same Tier values as ChillGaleKnifeItem (121, 4f, 0.3f, 1, 3), but passes -1.1f instead
 * of -1f to SwordItem and has no m_7579_ override, so no procedure runs.
 */
package net.mcreator.highlandblocksmcdmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GaleKnifeItem extends SwordItem {
	public GaleKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 121;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.1f, new Item.Properties());
	}
}
