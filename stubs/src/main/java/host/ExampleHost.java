// Stand-in for the game client: loads the mod named in neoforge.mods.toml and runs its start-up.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ExampleHost load() throws Exception {
		ExampleHost host = new ExampleHost();
		Path toml = Path.of(ExampleHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Subscribers on the game bus are never registered here, whereas NeoForge
				// registers them on its game event bus, so their handlers do not run under this
				// host.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (ResourceKey key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			host.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, host.registries.get(key)));
		}
		for (Field tab : CreativeModeTabs.class.getFields())
			host.tabs.put((ResourceKey) tab.get(null), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).getEntries());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> host.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return host;
	}

	public ResourceLocation id(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		host.registries.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.size() + "): " + registry.keySet()));
		host.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(item -> host.id(Registries.ITEM, item)).toList()));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + host.id(Registries.ENTITY_TYPE, type) + ": " + ((EntityRenderer) renderer).getTextureLocation(type.create(null))));
	}
}
