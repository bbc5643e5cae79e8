// Stand-in for NeoForge.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	/**
	 * One bus carries both mod and game events here, where NeoForge keeps the mod bus apart from
	 * NeoForge.EVENT_BUS.
	 */
	public final IEventBus bus = BusBuilder.builder().build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<Object, List<Item>> tabs = new LinkedHashMap<>();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public ModLoader(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/fairiesgnomes")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && subscribers.add(type))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Only these five registries get a RegisterEvent, where NeoForge posts one for every
		// registry.
		for (Object registry : List.of(BLOCK, MOB_EFFECT, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		for (var tab : List.of(NATURAL_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS))
			tabs.put(tab.location(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		if (dist == Dist.CLIENT)
			List.of(layers, renderers, clientExtensions).forEach(bus::post);
	}
}
