/*
 * Checks the knives' on-hit slowness, which must apply only on the server. It then checks the
 * fixed stats of the knives, the mountaineer axe, the andesite steel materials and the wind cube
 * spawn egg, read through the item classes and through the Host's item report.
 */
package net.mcreator.highlandblocksmcdmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModEntities;
import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void chillAndTempestKnivesSlowWhatTheyHitOnTheServerOnly() {
		// gale_knife is the control: hitting a fresh wind cube with it adds no effects, while the
		// other two give slowness amplifier 3 for 60 ticks.
		for (String knife : new String[] {"chill_gale_knife", "resolute_tempest_knife", "gale_knife"}) {
			Host host = new Host();
			host.execute("spawn wind_cube 0 64 0");
			String hit = host.execute("hit " + knife);
			assertTrue(hit.endsWith(knife.equals("gale_knife") ? "effects: none" : "effects: slowness amplifier 3 for 60 ticks"), hit);
		}
		// The same hit on a cube made in a client level still returns true from m_7579_, but the
		// cube does not get the effect m_21023_ looks for.
		ClientLevel client = new ClientLevel();
		LivingEntity cube = HighlandBlocksmcdModModEntities.WIND_CUBE.get().m_20615_(client);
		Item knife = HighlandBlocksmcdModModItems.CHILL_GALE_KNIFE.get();
		assertTrue(knife.m_7579_(new ItemStack(knife), cube, new Player(client)));
		assertFalse(cube.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void weaponsToolsAndMaterialsKeepTheirStats() {
		SwordItem gale = (SwordItem) HighlandBlocksmcdModModItems.GALE_KNIFE.get(), chill = (SwordItem) HighlandBlocksmcdModModItems.CHILL_GALE_KNIFE.get();
		SwordItem tempest = (SwordItem) HighlandBlocksmcdModModItems.RESOLUTE_TEMPEST_KNIFE.get();
		assertEquals(3.3f, gale.m_43299_());
		assertEquals(3.3f, chill.m_43299_());
		assertEquals(3.8f, tempest.m_43299_());
		assertEquals(121, gale.m_41462_());
		assertEquals(1, gale.m_41459_());
		assertEquals(0, tempest.m_43314_().m_6604_());
		AxeItem axe = assertInstanceOf(AxeItem.class, HighlandBlocksmcdModModItems.MOUNTAINEER_AXE.get());
		// 7 is the axe's own 5 plus the tier's 2; the remaining values are the ones
		// MountaineerAxeItem's tier returns.
		assertEquals(7f, axe.m_41008_());
		assertEquals(250, axe.m_41462_());
		assertEquals(6f, axe.m_43314_().m_6624_());
		assertEquals(2, axe.m_43314_().m_6604_());
		assertEquals(14, axe.m_43314_().m_6601_());
		// Both steel materials must give 64 from m_41459_ and COMMON rarity.
		for (Item steel : new Item[] {HighlandBlocksmcdModModItems.ANDESITE_STEEL.get(), HighlandBlocksmcdModModItems.RAW_ANDESITE_STEEL.get()}) {
			assertEquals(64, steel.m_41459_());
			assertEquals(Rarity.COMMON, steel.m_41460_(new ItemStack(steel)));
		}
		// The spawn egg, called with null, must name the WIND_CUBE entity type.
		assertEquals(HighlandBlocksmcdModModEntities.WIND_CUBE.get(), ((SpawnEggItem) HighlandBlocksmcdModModItems.WIND_CUBE_SPAWN_EGG.get()).m_43228_(null));
		assertEquals("highland_blocksmcd_mod:gale_knife: SwordItem GaleKnifeItem, attack damage 3.3, uses 121, tier level 1, stack size 1, rarity COMMON", new Host().execute("item gale_knife"));
	}
}
