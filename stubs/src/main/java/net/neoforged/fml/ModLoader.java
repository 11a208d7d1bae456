// Stand-in for the host's class of this name (NeoForge 21.11, FML): the loader that starts the mod.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts the mod once per process, as the game does on launch: finds the @Mod class on the class path, constructs
 * it with its mod bus, registers every @EventBusSubscriber class (client ones too, since one process plays both
 * sides), then fires the registration events in the game's registry order and the setup events.
 */
public final class ModLoader {
	private static ModLoader instance;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final List<String> log = new ArrayList<>();
	private Object mod;

	public static synchronized ModLoader load() {
		if (instance == null) {
			instance = new ModLoader();
			instance.start();
		}
		return instance;
	}

	public Object getMod() {
		return mod;
	}

	/** What the loader did, in order. */
	public List<String> getLog() {
		return log;
	}

	private void start() {
		List<Class<?>> classes = scan();
		for (Class<?> c : classes) {
			Mod modAnnotation = c.getAnnotation(Mod.class);
			if (modAnnotation != null) {
				try {
					// Only a constructor taking just an IEventBus is used; NeoForge also accepts
					// constructors taking a ModContainer or Dist, or none.
					mod = c.getConstructor(IEventBus.class).newInstance(modBus);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + c.getName(), e instanceof InvocationTargetException i ? i.getCause() : e);
				}
				log.add("constructed mod " + modAnnotation.value() + " (" + c.getName() + ")");
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class on the class path");
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				registerSubscriber(c);
		NeoForge.EVENT_BUS.start();
		// NeoForge's registries (fluid types, attachment types) are fired first, so fluids can name their type.
		NeoForgeRegistries.FLUID_TYPES.key();
		List<MappedRegistry<?>> order = new ArrayList<>();
		BuiltInRegistries.REGISTRIES.values().stream().filter(r -> r.key().identifier().getNamespace().equals("neoforge")).forEach(order::add);
		BuiltInRegistries.REGISTRIES.values().stream().filter(r -> !order.contains(r)).forEach(order::add);
		for (MappedRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry.key(), registry));
		log.add("fired the registration events of " + order.size() + " registries");
		post(new EntityAttributeCreationEvent(DefaultAttributes.getSuppliers()));
		EntityAttributeModificationEvent attributeModification = new EntityAttributeModificationEvent(DefaultAttributes.getSuppliers());
		post(attributeModification);
		attributeModification.apply();
		post(new RegisterSpawnPlacementsEvent());
		post(new RegisterCapabilitiesEvent());
		post(new RegisterPayloadHandlersEvent());
		// These client events run in the same pass as the common ones, whereas the game fires them
		// only on a physical client, during its own startup.
		post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		post(new RegisterParticleProvidersEvent());
		post(new RegisterMenuScreensEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> LayerDefinitions.ROOTS.put(location, definition.get()));
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterRenderStateModifiersEvent());
		post(new RegisterRangeSelectItemModelPropertyEvent(RangeSelectItemModelProperties.ID_MAPPER));
		// The client builds every renderer from the baked layers when it loads its resources.
		EntityRenderers.RENDERERS.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.ROOTS))));
		log.add("built " + EntityRenderers.RENDERERS.size() + " entity renderers");
	}

	private void post(Event event) {
		modBus.post(event);
		log.add("fired " + event.getClass().getSimpleName());
	}

	private void registerSubscriber(Class<?> c) {
		int modMethods = 0, gameMethods = 0;
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			@SuppressWarnings("unchecked")
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			boolean onModBus = IModBusEvent.class.isAssignableFrom(eventType);
			method.setAccessible(true);
			(onModBus ? modBus : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> invoke(method, event));
			if (onModBus)
				modMethods++;
			else
				gameMethods++;
		}
		log.add("subscribed " + c.getName() + ": " + modMethods + " on the mod bus, " + gameMethods + " on the game bus");
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes in the class path's folders, leaving out the host's own packages. */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Set<Path> entries = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			entries.add(Paths.get(entry).toAbsolutePath().normalize());
		if (loader instanceof URLClassLoader urls)
			for (URL url : urls.getURLs())
				if (url.getProtocol().equals("file"))
					entries.add(Paths.get(URI.create(url.toString())).toAbsolutePath().normalize());
		for (Path root : entries) {
			// Jars are skipped, so only mods in class folders are found; NeoForge finds mods
			// through the metadata file in their jars.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					name = name.substring(0, name.length() - ".class".length());
					if (name.startsWith("net.minecraft.") || name.startsWith("net.neoforged.") || name.startsWith("com.mojang.") || name.endsWith("module-info"))
						continue;
					try {
						classes.add(Class.forName(name, false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable here: not part of the mod
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
