/*
 * Base for the animated block entities: subclasses pass in their registered type, and this class
 * supplies the GeckoLib controller and animation cache. The static controller method is shared
 * with AnimatedDisplayItem, so placed blocks and their items pick animations by one rule; they
 * differ only in the supplier that gives the block state.
 */
package net.mcreator.highlandblocksmcdmod.block.entity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block entity every animated block places. The subclasses only pass their own type.
 */
public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per entity, created with this instance so GeckoLib can keep this block's animation
	 * progress apart from other placed copies.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Loops "idle", or plays "animation" + N once while the block state's "animation" property is
	 * N > 0. A block without that property always idles.
	 */
	public static <T extends GeoAnimatable> AnimationController<T> controller(T animatable, Supplier<BlockState> blockstate) {
		// Named "controller" with a transition length of 0, so switching between idle and a
		// numbered animation happens without blending.
		return new AnimationController<>(animatable, "controller", 0, event -> {
			BlockState state = blockstate.get();
			// The property is looked up by name in the block's state definition; if it is missing
			// or not an IntegerProperty the value falls back to 0. Example: a state holding
			// animation=3 gives 3.
			int animation = state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp ? state.m_61143_(_integerProp) : 0;
			// Any value of 0 or below loops "idle"; a positive value is joined onto the prefix, so
			// 3 plays "animation3", and that name must exist in the block's animation file.
			return event.setAndContinue(animation > 0 ? RawAnimation.begin().thenPlay("animation" + animation) : RawAnimation.begin().thenLoop("idle"));
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Supplies a method reference on this entity as the state source; it is read anew each
		// time the controller runs, so a later state change can switch the animation.
		data.add(controller(this, this::m_58900_));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
