// Stand-in for the game client: loads the mod named in neoforge.mods.toml and runs its start-up.
package host;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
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
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static ExampleHost load() throws Exception {
		ExampleHost host = new ExampleHost();
		Path toml = Path.of(ExampleHost.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ExampleHost.class.getClassLoader()));
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			host.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent((ResourceKey) key, host.registries.get(key)));
		}
		for (Field field : CreativeModeTabs.class.getFields())
			host.tabs.put((ResourceKey<CreativeModeTab>) field.get(null), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null))).getEntries());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> host.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return host;
	}

	public ResourceLocation id(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		host.registries.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.size() + "): " + registry.keySet()));
		host.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(item -> host.id(Registries.ITEM, item)).toList()));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + host.id(Registries.ENTITY_TYPE, type) + ": " + ((EntityRenderer) renderer).getTextureLocation(type.create(null))));
	}
}
