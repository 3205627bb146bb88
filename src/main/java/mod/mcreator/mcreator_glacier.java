/*
 * Defines a custom biome, queues it as a supplier on the mod instance, and tags it as a forest
 * type in the biome dictionary at initialization. The constructor puts the glacial sand block's
 * state into two fields, zeroes a set of values on field_76760_I, and empties four lists before
 * refilling the spawn list with polar bears and strays. Client-side overrides return constants,
 * and the tree chooser defers to the base class.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glacier extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:glacier")
	public static final BiomeGenCustom biome = null;
	public mcreator_glacier(red_forge_reborn instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected biome holder, so the biome must be registered before initialization
		// runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("glacier").func_185395_b(0.2f).func_185398_c(0.7f).func_185402_a(-1)
					.func_185400_d(0.9f).func_185410_a(0.1f));
			setRegistryName("glacier");
			// Both fields take the sand block's func_176223_P state, so mcreator_glacialSand.block
			// must already be injected when this biome is constructed.
			this.field_76752_A = mcreator_glacialSand.block.func_176223_P();
			this.field_76753_B = mcreator_glacialSand.block.func_176223_P();
			// One flag and ten counters on field_76760_I are set to false and zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of one to five; because the list was emptied
			// just above, these two are its only members.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10027009;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10027009;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}
	}
}
