/*
 * Registers the single howling sound event under the mod namespace. The registry key and the
 * location given to SoundEvent.m_262824_ are both "howling", so renaming one means renaming the
 * other.
 */
package net.mcreator.highlandblocksmcdmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighlandBlocksmcdModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "highland_blocksmcd_mod");
	public static final RegistryObject<SoundEvent> HOWLING = REGISTRY.register("howling",
			() -> SoundEvent.m_262824_(new ResourceLocation("highland_blocksmcd_mod", "howling")));
}
