// Stand-in for the mod loader (stubs/, see README): constructs a @Mod class, fires a registry
// event and fills the object holders from that registry.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collections;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the domain of the registry names it sets. */
	public static String activeModId;
	/** Sets the static final holder fields, which reflection can't on this JDK. */
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static <T> T construct(Class<T> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		return modClass.getConstructor().newInstance();
	}

	/** Posts the registry's event, then fills the holders of the mod's package from it. */
	public static <T extends IForgeRegistryEntry<T>> void register(Class<?> modClass, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		String pkg = modClass.getPackage().getName();
		// Only a folder on the class path works here, not a jar, and only classes directly in the
		// package; the loader scans every mod class.
		for (URL folder : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/'))))
			for (String file : new File(folder.toURI()).list()) {
				if (!file.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.entries.get(new ResourceLocation(holder.value()));
					if (!field.getType().isInstance(value))
						continue;
					// Initialised first, so that its static initialiser can't put the null back.
					Class.forName(type.getName(), true, modClass.getClassLoader());
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
			}
	}
}
