/*
 * Sword item with a fixed anonymous Tier whose methods return 121, 4f, 0.3f, 1 and 3, plus 3 and
 * -1f passed to SwordItem. After each m_7579_ call it runs the ChillGaleKnife procedure on the
 * first LivingEntity argument.
 */
package net.mcreator.highlandblocksmcdmod.item;

import net.mcreator.highlandblocksmcdmod.procedures.ChillGaleKnifePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChillGaleKnifeItem extends SwordItem {
	public ChillGaleKnifeItem() {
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
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its boolean is returned unchanged, so the procedure cannot
		// alter the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChillGaleKnifePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
