/*
 * Gives block items the same GeckoLib model and animation as their placed blocks. On the client,
 * initializeClient registers an extension whose renderer is built on first use from the block's
 * registry id. registerControllers reuses AnimatedTileEntity.controller and feeds it the block's
 * default state, so the item picks its animation by the same "animation" property rule as a placed
 * block. Each item instance keeps its own animation cache.
 */
package net.mcreator.highlandblocksmcdmod.block.display;

import java.util.function.Consumer;

import net.mcreator.highlandblocksmcdmod.block.entity.AnimatedTileEntity;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item of an animated block, drawn with its block's model and animated like a placed block in
 * its default state. The subclasses add nothing.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created in the field initializer with this instance; GeckoLib reads the item's animation
	 * data from it through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<AnimatedDisplayItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built lazily on the first request and then reused, so the model is found from
				// the block's registry id only when the client first draws the item.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new DefaultedBlockGeoModel<>(ForgeRegistries.BLOCKS.getKey(m_40614_())));
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A default state never changes, so the animation chosen for an item stays the same for as
		// long as the game runs.
		data.add(AnimatedTileEntity.controller(this, () -> m_40614_().m_49966_()));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
