// Stand-in for Forge's mod loading: reads mods.toml, builds the mod, subscribes its classes, fires the loading events.
package net.minecraftforge.fml;

import com.google.common.io.Resources;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String modId = load(dist);
		startServer();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (ForgeRegistryEntry<?> entry : registry) {
				if (!entry.getRegistryName().func_110624_b().equals(modId) || entry instanceof BlockItem) continue;
				String item = entry instanceof Block ? " with item " + ((Block) entry).func_199767_j() : "";
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName() + item);
			}
		}
	}
	public static String load(Dist dist) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		if (dist == Dist.CLIENT) new Minecraft();
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// Takes only the first modId by pattern instead of parsing the TOML as Forge does, so only
		// one mod is loaded.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Resources.toString(toml, StandardCharsets.UTF_8));
		if (!modIdLine.find()) throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdLine.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) modClass.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.modid().equals(modId) && Arrays.asList(annotation.value()).contains(dist)) {
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
		// Fires no inter-mod enqueue or process events before load complete, unlike Forge.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
		modBus.post(new FMLLoadCompleteEvent());
		if (dist == Dist.CLIENT) RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		return modId;
	}
	public static void startServer() { MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent()); }
}
