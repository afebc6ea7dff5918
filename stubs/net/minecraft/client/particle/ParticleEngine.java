// Stand-in for the host class.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		// The particle JSON is checked at registration and the provider gets an empty sprite set,
		// whereas the real engine fills sprites during resource reload.
		if (getClass().getResource("/assets/" + id.namespace() + "/particles/" + id.path() + ".json") == null)
			throw new IllegalStateException("Missing particle description for " + id);
		f_107293_.put(id, registration.m_107419_(new SpriteSet() {
		}));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
