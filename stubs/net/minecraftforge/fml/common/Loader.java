// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.WorldType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/**
	 * Stands in for Forge's active mod container: its id becomes the domain of names given without
	 * one, and print lists only entries in it.
	 */
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Class<?> c : findClasses(modClass)) {
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				// Each annotated class is registered whatever the side, while Forge skips a
				// subscriber whose sides leave out the running one.
				MinecraftForge.EVENT_BUS.register(c);
			}
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(CapabilityInject.class)) {
					CapabilityManager.INSTANCE.addInjection(field.getAnnotation(CapabilityInject.class).value(), field);
				}
			}
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		runPhase(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPES));
		runPhase(mod, new FMLInitializationEvent());
		runPhase(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void runPhase(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Only classes filed under the mod class's package in a class folder are found, and a jar
	 * gives none because listFiles then returns null; Forge reads these annotations from its scan
	 * of the whole mod.
	 */
	private static List<Class<?>> findClasses(Class<?> modClass) throws Exception {
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> paths = new ArrayList<String>();
		collect(new File(root, packagePath), packagePath, paths);
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String path : paths) {
			classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		}
		return classes;
	}

	private static void collect(File dir, String path, List<String> paths) {
		File[] files = dir.listFiles();
		for (File file : files == null ? new File[0] : files) {
			if (file.isDirectory()) {
				collect(file, path + "/" + file.getName(), paths);
			} else if (file.getName().endsWith(".class")) {
				paths.add(path + "/" + file.getName());
			}
		}
	}

	/** Loads the mod class named on the command line on the client side and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.CLIENT);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Entities", ForgeRegistries.ENTITIES);
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			System.out.println("Fluid: " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : ""));
		}
		for (Class<? extends Entity> entity : RenderingRegistry.ENTITY_RENDERERS.keySet()) {
			System.out.println("Renderer for: " + entity.getName());
		}
		System.out.println("Tile entities: " + GameRegistry.TILE_ENTITIES);
		for (WorldType type : WorldType.WORLD_TYPES) {
			System.out.println("World type: " + type.func_77127_a());
		}
		System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels);
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
			System.out.println("GUI handler: " + handler.getClass().getName());
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String title, IForgeRegistry<V> registry) {
		List<String> names = new ArrayList<String>();
		for (V value : registry.getValues()) {
			if (value.getRegistryName().func_110624_b().equals(activeModId)) {
				names.add(value.getRegistryName().toString());
			}
		}
		System.out.println(title + " (" + names.size() + "): " + names);
	}
}
