// Stand-in for Forge 28's mod loading (not the real net.minecraftforge.fml.ModLoader): the whole loading sequence, in one place.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads every mod on the classpath once, as Forge does: finds its META-INF/mods.toml, scans its classes for annotations,
	 * constructs its @Mod class, posts the item registry event on its event bus, then fills the @ObjectHolder fields.
	 */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileScanData scan = scan(toml.getParent().getParent());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find()) {
				ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
				for (AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(data.getClassType().getClassName());
						if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
							construct(modClass, modId.group(1));
					}
			}
			fillObjectHolders(scan);
		}
	}

	private static void construct(Class<?> modClass, String modId) throws Exception {
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId);
		try {
			modClass.getConstructor().newInstance();
			// Only the item registry's Register event is posted here, right after this one mod is
			// built; Forge fires a Register event for each of its registries once all mods are
			// constructed.
			FMLJavaModLoadingContext.active.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		} finally {
			FMLJavaModLoadingContext.active = null;
		}
	}

	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(field.getAnnotation(ObjectHolder.class).value()));
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				ClassReader reader = new ClassReader(Files.readAllBytes(it.next()));
				Type owner = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), owner));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						ClassVisitor classVisitor = this;
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return classVisitor.visitAnnotation(descriptor, visible);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}
}
