// Stand-in for the host class.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** FML's part of loading: constructs the @Mod class, registers its subscribers and posts the loading events in order. */
public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static final List<Runnable> WORK = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static String namespace = "minecraft";

	public static Object load(Class<?> modClass, Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		namespace = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getConstructor().newInstance();
		Path base = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(base) ? base : FileSystems.newFileSystem(base).getPath("/");
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("Mod " + namespace + " has no pack.mcmeta");
		// Only classes under the mod class's package are scanned, while FML finds subscribers in
		// the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Only these eight registries get a Register event, so tree decorator type listeners are
		// never called.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		dispatch(new EntityAttributeCreationEvent());
		dispatch(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			dispatch(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			// Each of these layers gets an empty 64 by 64 mesh, not the game's model geometry.
			for (var layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			dispatch(layers);
			dispatch(renderers);
			dispatch(new ParticleFactoryRegisterEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		return mod;
	}

	/**
	 * Queued work runs right after the listeners on the same thread; FML runs setup listeners of
	 * different mods in parallel.
	 */
	private static void dispatch(Event event) {
		MOD_BUS.post(event);
		WORK.forEach(Runnable::run);
		WORK.clear();
	}
}
