// Stand-in for the game's Biome (stubs/, see README): properties, surface blocks, decorator counts
// and spawn lists as the mod sets them; no world generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private static final WorldGenAbstractTree TREE = new WorldGenAbstractTree();
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed 0 for any position, where the game's Biome works its value out from the argument.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float f) {
		return 0;
	}

	/**
	 * Ignores the random, where the game's Biome uses it to choose between tree features.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return TREE;
	}

	/** Each setter keeps its value in the field of its own name. */
	public static class BiomeProperties {
		public final String name;
		public float func_185395_b;
		public float func_185398_c;
		public int func_185402_a;
		public float func_185400_d;
		public float func_185410_a;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float value) {
			func_185395_b = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			func_185398_c = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			func_185402_a = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			func_185400_d = value;
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			func_185410_a = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
