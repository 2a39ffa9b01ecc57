// Stand-in for Minecraft 1.20.1 (not the real game): the client's particle providers and live particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprites listed in a particle definition json, in order. */
	private record LoadedSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite getRandom(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	@Nullable
	private ClientLevel level;

	public void setLevel(@Nullable ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Makes a particle with the provider of the options' type and keeps it; null if there is no provider or it made none. */
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// The particle joins the live list at once, so getParticles shows it before any tick;
		// Minecraft's own engine queues new particles and adds them during its next tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.isAlive());
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	/** Reads assets/<ns>/particles/<path>.json ({"textures": ["ns:name", ...]}) from the class path. */
	public static SpriteSet loadSpriteSet(ResourceLocation particleId) {
		String file = "assets/" + particleId.getNamespace() + "/particles/" + particleId.getPath() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name.getNamespace(), "textures/particle/" + name.getPath() + ".png")));
			}
			return new LoadedSpriteSet(sprites);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
