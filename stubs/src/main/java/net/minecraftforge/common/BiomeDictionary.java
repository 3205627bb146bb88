// Stand-in for the loader's BiomeDictionary (stubs/, see README): records the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> biomeTypes = new LinkedHashMap<>();

	/**
	 * Any biome is taken here; the game's rejects one not yet registered.
	 */
	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public enum Type {
		FOREST
	}
}
