/*
 * Registers the wind_cube entity type through a DeferredRegister. On mod-bus events it then runs
 * WindCubeEntity.init() during common setup and supplies the type's attributes.
 */
package net.mcreator.highlandblocksmcdmod.init;

import net.mcreator.highlandblocksmcdmod.entity.WindCubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HighlandBlocksmcdModModEntities {
	/**
	 * Must stay above WIND_CUBE: static fields initialise in textual order, so register() would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "highland_blocksmcd_mod");
	/**
	 * Builder settings are the monster category, velocity updates sent, tracking range 64, update
	 * interval 3, client-side construction through the same WindCubeEntity constructor, and
	 * m_20699_(3f, 3f).
	 */
	public static final RegistryObject<EntityType<WindCubeEntity>> WIND_CUBE = register("wind_cube",
			EntityType.Builder.<WindCubeEntity>m_20704_(WindCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindCubeEntity::new)

					.m_20699_(3f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, where m_20712_ gets the same name used
		// as the registry key, so the type is created when the register fires and not at class
		// load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to the main thread, after the parallel part of setup.
		event.enqueueWork(() -> {
			WindCubeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// WIND_CUBE.get() needs the entity registry filled, which has happened by this event; the
		// attribute builder from createAttributes() is finished with m_22265_.
		event.put(WIND_CUBE.get(), WindCubeEntity.createAttributes().m_22265_());
	}
}
