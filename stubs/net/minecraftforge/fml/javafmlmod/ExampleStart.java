package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

/** Example, not Forge: starts the mod as Forge does on a client and prints what it registered. */
public class ExampleStart {
	public record Loaded(List<IForgeRegistry<?>> registries, Map<EntityType<? extends Mob>, AttributeSupplier> attributes, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	@SuppressWarnings("unchecked")
	public static Loaded load() throws Exception {
		Path modsToml = Path.of(ExampleStart.class.getResource("/META-INF/mods.toml").toURI());
		// Reads the id by regex rather than parsing TOML: the greedy match takes the last modId
		// entry, and with none the whole file text becomes the id.
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, ExampleStart.class.getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && !mod.value().equals(modId)) {
				throw new IllegalStateException(modClass + " is not mod " + modId);
			} else if (mod != null) {
				modClass.getDeclaredConstructor().newInstance();
			}
		}
		// Only MOD-bus subscribers for the client are registered; Forge would also put FORGE-bus
		// subscribers on its game event bus, so those handlers never run here.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
				bus.register(subscriber);
			}
		}
		// Register events go out for these five registries only, whereas Forge fires one for each
		// registry it knows.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, new IForgeRegistry<>(Registries.f_279569_),
				new IForgeRegistry<>(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
		registries.forEach(registry -> bus.post(new RegisterEvent(registry, modId)));
		Loaded loaded = new Loaded(registries, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
		bus.post(new EntityAttributeCreationEvent(loaded.attributes()));
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			loaded.tabs().put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, loaded.tabs().get(tab)));
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> loaded.renderers().put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		return loaded;
	}

	public static boolean textureLoads(ResourceLocation texture) {
		return ExampleStart.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		for (IForgeRegistry<?> registry : loaded.registries()) {
			registry.getKeys().forEach(name -> System.out.println(registry.getRegistryKey().m_135782_() + " " + name + " " + registry.getValue(name).getClass().getName()));
		}
		loaded.attributes().keySet().forEach(type -> System.out.println("attributes registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		loaded.tabs().forEach((tab, items) -> System.out.print(items.isEmpty() ? "" : "tab " + tab.m_135782_() + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList() + "\n"));
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : loaded.renderers().entrySet()) {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer.getValue()).m_5478_(null);
			System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(renderer.getKey()) + " " + renderer.getValue().getClass().getName() + " texture " + texture + (textureLoads(texture) ? " loaded" : " missing"));
		}
	}
}
