// Stand-in for Forge's mod loader, which cannot be had here: it does Forge's part in loading a mod
// and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads every mod whose META-INF/mods.toml is on the class path, then prints what was registered.
 */
public final class StandInLoader {
	private static final Unsafe UNSAFE = unsafe();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> unfilled = new ArrayList<>();
		for (URL manifest : Collections.list(loader.getResources("META-INF/mods.toml")))
			load(loader, manifest.toURI(), unfilled);
		print(ForgeRegistries.BLOCKS, "block");
		print(ForgeRegistries.ITEMS, "item");
		unfilled.forEach(holder -> System.out.println("unfilled @ObjectHolder: " + holder));
		System.out.println(unfilled.size() + " unfilled @ObjectHolder fields");
	}

	private static void load(ClassLoader loader, URI manifest, List<String> unfilled) throws Exception {
		Path path = Path.of(manifest);
		Matcher modId = MOD_ID.matcher(Files.readString(path, StandardCharsets.UTF_8));
		// A manifest with no modId makes group(1) throw IllegalStateException, and only the first
		// modId in the file counts, whereas Forge loads every [[mods]] entry of a mods.toml.
		modId.find();
		ModFileScanData scan = scan(path.getParent().getParent());
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, loader);
			if (clazz.getAnnotation(Mod.class).value().equals(modId.group(1)))
				clazz.getConstructor().newInstance();
		}
		// Only the block and item registries get a Register event here; Forge fires one for every
		// registry, so a handler for SOUND_EVENTS or any other registry is never called by this
		// loader.
		fire(ForgeRegistries.BLOCKS, scan, loader, unfilled);
		fire(ForgeRegistries.ITEMS, scan, loader, unfilled);
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/**
	 * Fires the registry's Register event, then sets the @ObjectHolder fields of its type.
	 */
	private static <V extends ForgeRegistryEntry<V>> void fire(ForgeRegistry<V> registry, ModFileScanData scan, ClassLoader loader, List<String> unfilled) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (field.getType() != registry.getRegistrySuperType())
				continue;
			// Only the field's own annotation gives the name; Forge also honours an @ObjectHolder
			// on the class, whose value supplies the namespace for the fields inside it.
			String name = field.getAnnotation(ObjectHolder.class).value();
			V value = registry.getValue(new ResourceLocation(name));
			if (value == null)
				unfilled.add(field.getDeclaringClass().getName() + "." + field.getName() + " (" + name + ")");
			else
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/**
	 * Reads the annotations on the classes and fields of every class file under root.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static void print(ForgeRegistry<?> registry, String kind) {
		registry.getValues().forEach(entry -> System.out.println(kind + " " + entry.getRegistryName()));
		System.out.println(registry.getValues().size() + " " + kind + "s registered");
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
