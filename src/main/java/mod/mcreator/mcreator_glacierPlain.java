/*
 * Defines a second custom biome using the same pattern as the glacier biome. It is queued as a
 * supplier on the mod instance and tagged as a forest type in the biome dictionary at
 * initialization. It differs in its property values and in taking the glacial dirt block's state
 * for its two block fields. Its spawn list is refilled with sheep, rabbits, polar bears and
 * strays. Client-side overrides return fixed constants, and the tree chooser defers unchanged to
 * the base class.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glacierPlain extends red_forge_reborn.ModElement {
	@GameRegistry.ObjectHolder("red_forge_reborn:glacierplain")
	public static final BiomeGenCustom biome = null;
	public mcreator_glacierPlain(red_forge_reborn instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected biome holder, which is null until the biome has been registered.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("glacierplain").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-13395457).func_185400_d(0.2f).func_185410_a(0.2f));
			setRegistryName("glacierplain");
			// Reads mcreator_glacialDirt.block inside the constructor, so the dirt block must be
			// registered and injected before this biome supplier is invoked.
			this.field_76752_A = mcreator_glacialDirt.block.func_176223_P();
			this.field_76753_B = mcreator_glacialDirt.block.func_176223_P();
			// Clears the same flag and ten counters as the glacier biome does.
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
			// All four entries share weight 40 and groups of one to five, so none of the four
			// types is favoured over another.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores the position and answers one constant for every block in the biome.
			return -16711732;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711732;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}
	}
}
