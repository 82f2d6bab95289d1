/*
 * Defines a hostile mob animated by GeckoLib. Both constructors end in the one that takes a type;
 * the packet form looks that type up as WIND_CUBE in the registry. init, which also reads that
 * entry, sets the spawn placement, and createAttributes builds the attribute set from the Monster
 * defaults. On spawn, m_6518_ hands the entity's position to a procedure, and registerControllers
 * gives the cache one looping idle animation.
 */
package net.mcreator.highlandblocksmcdmod.entity;

import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModEntities;
import net.mcreator.highlandblocksmcdmod.procedures.WindCubePriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WindCubeEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity when the object is built; getAnimatableInstanceCache hands back this
	 * same instance, where GeckoLib keeps the entity's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are not read; only the level is passed on.
	 */
	public WindCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HighlandBlocksmcdModModEntities.WIND_CUBE.get(), world);
	}

	public WindCubeEntity(EntityType<WindCubeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture's name under textures/entities, read by WindCubeModel.
	 */
	public String getTexture() {
		return "windcube";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first and its result is what gets returned, so the procedure only
		// adds effects on the entity after the base spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WindCubePriNachalnomPrizyvieSushchnostiProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Reads the registered WIND_CUBE type, so this can only run once entities are registered;
		// WindCubeTest reads ON_GROUND and the heightmap type back.
		SpawnPlacements.m_21754_(HighlandBlocksmcdModModEntities.WIND_CUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick transition, and a handler that sets the same idle loop on every call and keeps
		// playing, so the cube never switches animation.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.windcube.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
