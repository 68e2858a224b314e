// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Plays Forge's part in loading the mod that META-INF/mods.toml names: scans its class folder,
 * constructs its @Mod class, posts the registry events (blocks, items, then the others by registry
 * name) filling the @ObjectHolder fields after each, posts common then client setup, and the
 * dimension registration that a server start posts.
 */
public final class StandInLoader {
	private static String modId;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			Bootstrap.func_151354_b();
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Path tomlPath = Paths.get(toml.toURI());
			// Only the first modId is loaded, unlike Forge, which loads every mod that mods.toml
			// lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = m.group(1);
			// Scans the class folder that holds META-INF, where Forge scans the mod's file.
			ModFileScanData scan = scan(tomlPath.getParent().getParent());
			ModList.get().addModFile(id, new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().setActiveNamespace(id);
			String modClass = scan.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(a.getAnnotationData().get("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class")).getClassType().getClassName();
			Class.forName(modClass).getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : inEventOrder()) {
				modBus.post(registerEvent(registry));
				fillHolders(scan, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			// Posted on every run, while Forge posts client setup only on a client.
			modBus.post(new FMLClientSetupEvent());
			// Posted once here with no missing dimensions; Forge posts it each time a server
			// starts.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent(new HashSet<>()));
			ModLoadingContext.get().setActiveNamespace("minecraft");
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry);
	}

	private static List<IForgeRegistry<?>> inEventOrder() {
		List<IForgeRegistry<?>> order = new ArrayList<>();
		order.add(ForgeRegistries.BLOCKS);
		order.add(ForgeRegistries.ITEMS);
		ForgeRegistries.all().stream().filter(r -> !order.contains(r)).sorted(Comparator.comparing(IForgeRegistry::getRegistryName)).forEach(order::add);
		return order;
	}

	/** Forge writes holders though they are static final; only Unsafe can here. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations are read; Forge also applies a class-level @ObjectHolder to
			// that class's fields.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			try (InputStream in = Files.newInputStream(file)) {
				// Method annotations are not recorded, though Forge's scan records them.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values reach the map; enum and array values, which Forge's scan keeps, are
		// dropped.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Loads the mod, then prints each registry's names in its namespace and each item group's items. */
	public static void main(String[] args) {
		String id = load();
		for (IForgeRegistry<?> registry : inEventOrder()) {
			List<String> names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(id)).map(ResourceLocation::toString).sorted()
					.collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("item group " + group.func_200300_c() + ": " + ForgeRegistries.ITEMS.getValues().stream()
					.filter(i -> i.func_77640_w() == group).map(Item::toString).collect(Collectors.joining(", ")));
	}
}
