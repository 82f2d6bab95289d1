/*
 * Sword item whose anonymous Tier returns 121, 0f, 0.8f, 0 and 5, with 3 and 0.2f passed to
 * SwordItem. Its m_7579_ override reuses the ChillGaleKnife procedure, so it shares that behaviour
 * with ChillGaleKnifeItem.
 */
package net.mcreator.highlandblocksmcdmod.item;

import net.mcreator.highlandblocksmcdmod.procedures.ChillGaleKnifePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResoluteTempestKnifeItem extends SwordItem {
	public ResoluteTempestKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 121;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept and returned as is; the procedure gets
		// entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChillGaleKnifePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
