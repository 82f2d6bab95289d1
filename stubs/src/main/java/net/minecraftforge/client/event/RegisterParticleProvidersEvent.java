// Stand-in for Forge 47 (served by no registry).
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Gives the type a provider made on its sprites: the textures that
	 * assets/(namespace)/particles/(path).json lists, each of which must be there as
	 * assets/(namespace)/textures/particle/(name).png.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Forge reads no files here: particle descriptions and textures load later, on resource
		// reload.
		String description = read("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(description);
		if (list.find()) {
			Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (names.find()) {
				String[] name = names.group(1).split(":", 2);
				ResourceLocation texture = name.length == 2 ? new ResourceLocation(name[0], name[1]) : new ResourceLocation("minecraft", name[0]);
				read("/assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png");
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.m_135827_(), "particle/" + texture.m_135815_())));
			}
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		ParticleEngine.register(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static String read(String path) {
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable resource " + path, e);
		}
	}
}
