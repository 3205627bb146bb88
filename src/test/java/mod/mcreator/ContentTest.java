package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registered blocks, material items, tools, armour and biomes hold what their files set. */
class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void blocksHoldTheirFilesSettings() {
		Material rock = Material.field_151576_e;
		SoundType metal = SoundType.field_185852_e, stone = SoundType.field_185851_d;
		Object[][] blocks = { // block, material, sound, tool, hardness, silk harvest
				{ mcreator_copperBlock.block, rock, metal, "pickaxe", 2F, false }, { mcreator_copperOre.block, rock, stone, "pickaxe", 2F, false },
				{ mcreator_frostiumBlock.block, rock, metal, "pickaxe", 2F, false }, { mcreator_frostiumOre.block, rock, stone, "pickaxe", 2F, false },
				{ mcreator_glacialBricks.block, rock, stone, "pickaxe", 2F, false },
				{ mcreator_glacialClay.block, Material.field_151578_c, SoundType.field_185849_b, "shovel", 1.2F, false },
				{ mcreator_glacialDirt.block, Material.field_151577_b, SoundType.field_185856_i, "shovel", 1.2F, false },
				{ mcreator_glacialGlass.block, Material.field_151592_s, SoundType.field_185853_f, "pickaxe", 2F, true },
				{ mcreator_glacialSand.block, Material.field_151578_c, SoundType.field_185849_b, "shovel", 1.2F, false },
				{ mcreator_glacialSoftStone.block, rock, stone, "pickaxe", 2F, false }, { mcreator_glacialTerracotta.block, rock, stone, "pickaxe", 2F, true },
				{ mcreator_machineFrame1.block, rock, metal, "pickaxe", 2F, false },
				{ mcreator_polishedGlacialIce.block, Material.field_151578_c, SoundType.field_185853_f, "pickaxe", 2F, false },
				{ mcreator_polishedGlacialSoftStone.block, rock, stone, "pickaxe", 2F, false },
				{ mcreator_polishedGlacialStone.block, rock, stone, "pickaxe", 2F, false }, { mcreator_redIronBlock.block, rock, metal, "pickaxe", 2F, true },
				{ mcreator_snowBricks.block, Material.field_151578_c, SoundType.field_185856_i, "shovel", 2F, false },
				{ mcreator_tinBlock.block, rock, metal, "pickaxe", 2F, false }, { mcreator_tinOre.block, rock, stone, "pickaxe", 2F, false } };
		assertEquals(ForgeRegistries.BLOCKS.entries.size(), blocks.length);
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			String name = block.getRegistryName().toString();
			assertSame(row[1], block.material, name);
			assertSame(row[2], block.soundType, name);
			assertEquals(row[3], block.harvestTool, name);
			assertEquals(0, block.harvestLevel, name);
			assertEquals(row[4], block.hardness, name);
			assertEquals(10F, block.resistance, name);
			assertEquals(0F, block.lightValue, name);
			assertEquals(255, block.lightOpacity, name);
			assertEquals(row[5], block.canSilkHarvest(null, null, null, null), name);
			assertEquals(block != mcreator_glacialGlass.block, block.func_149662_c(block.func_176223_P()), name);
			assertSame(block == mcreator_glacialGlass.block ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID, block.func_180664_k(), name);
		}
		assertSame(Item.func_150898_a(mcreator_glacialSand.block), mcreator_glacialGlass.block.func_180660_a(null, new Random(), 0));
		assertSame(Item.func_150898_a(mcreator_copperOre.block), mcreator_copperOre.block.func_180660_a(null, new Random(), 0));
	}

	@Test
	void materialItemsStackToSixtyFourAndTheEnergyItemsSayTierOne() {
		List<Item> materials = Arrays.asList(mcreator_bronzeDust.item, mcreator_bronzeIngot.item, mcreator_copperDust.item, mcreator_copperIngot.item,
				mcreator_energyCore.item, mcreator_energyFragment1.item, mcreator_frostiumDust.item, mcreator_frostiumIngot.item, mcreator_glacialBrick.item,
				mcreator_glacialClayItem.item, mcreator_goldDust.item, mcreator_ironBlade.item, mcreator_ironDust.item, mcreator_redIronDust.item,
				mcreator_redIronIngot.item, mcreator_tinDust.item, mcreator_tinIngot.item);
		assertEquals(17, new HashSet<>(materials).size());
		for (Item item : materials) {
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(0, item.maxDamage, item.toString());
			assertEquals(64, item.field_77777_bU, item.toString());
			assertEquals(0, item.func_77619_b(), item.toString());
			assertEquals(0, item.func_77626_a(stack), item.toString());
			assertEquals(1F, item.func_150893_a(stack, null), item.toString());
			List<String> tooltip = new ArrayList<>(Collections.singletonList(item.toString()));
			item.func_77624_a(stack, null, tooltip, null);
			boolean energy = item == mcreator_energyCore.item || item == mcreator_energyFragment1.item;
			assertEquals(energy ? Arrays.asList(item.toString(), "Tier I") : Collections.singletonList(item.toString()), tooltip);
			assertEquals(item == mcreator_energyFragment1.item, item.func_77636_d(stack), item.toString());
		}
	}

	@Test
	void toolsHoldTheirMaterialAndToolClass() {
		Object[][] tools = { // tool, type, tool class, harvest level, uses, efficiency, damage, enchantability
				{ mcreator_bronzePickaxe.item, ItemPickaxe.class, "pickaxe", 2, 280, 6F, 3F, 10 },
				{ mcreator_bronzeShovel.item, ItemSpade.class, "shovel", 2, 280, 6F, 1F, 10 },
				{ mcreator_bronzeSword.item, ItemSword.class, "sword", 2, 280, 6F, 2F, 10 },
				{ mcreator_frostiumPickaxe.item, ItemPickaxe.class, "pickaxe", 2, 300, 6F, 3F, 10 },
				{ mcreator_frostiumShovel.item, ItemSpade.class, "shovel", 2, 300, 6F, 1F, 10 },
				{ mcreator_frostiumSword.item, ItemSword.class, "sword", 2, 300, 6F, 2F, 10 },
				{ mcreator_frostiumHoe.item, ItemHoe.class, "hoe", 1, 300, 4F, 5F, 2 } };
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			assertTrue(((Class<?>) row[1]).isInstance(tool), tool.toString());
			assertEquals(Collections.singleton(row[2]), tool.getToolClasses(new ItemStack(tool, 1)), tool.toString());
			Item.ToolMaterial material = tool instanceof ItemPickaxe ? ((ItemPickaxe) tool).toolMaterial
					: tool instanceof ItemSpade ? ((ItemSpade) tool).toolMaterial
							: tool instanceof ItemSword ? ((ItemSword) tool).toolMaterial : ((ItemHoe) tool).toolMaterial;
			assertEquals(Arrays.asList(row[3], row[4], row[5], row[6], row[7]),
					Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability), tool.toString());
			assertEquals(tool.getRegistryName().path.toUpperCase(), material.name);
		}
	}

	@Test
	void armourPiecesShareRedIronArmourInTheirSlots() {
		Item[] pieces = { mcreator_redIronArmor.helmet, mcreator_redIronArmor.body, mcreator_redIronArmor.legs, mcreator_redIronArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals("REDIRONARMOR", material.name);
		assertEquals("red_forge_reborn:redironarmor", material.textureName);
		assertEquals(24, material.durability);
		assertArrayEquals(new int[] { 3, 5, 7, 3 }, material.protection);
		assertEquals(10, material.enchantability);
		assertEquals(0.5F, material.toughness);
	}

	@Test
	void biomesHoldTheirSurfaceSpawnsAndColoursAndAreForests() {
		mcreator_glacier.BiomeGenCustom glacier = mcreator_glacier.biome;
		mcreator_glacierPlain.BiomeGenCustom plain = mcreator_glacierPlain.biome;
		assertEquals(Arrays.asList("glacier", 0.2F, 0.7F, -1, 0.9F, 0.1F), properties(glacier));
		assertEquals(Arrays.asList("glacierplain", 0.5F, 0.1F, -13395457, 0.2F, 0.2F), properties(plain));
		assertSame(mcreator_glacialSand.block.func_176223_P(), glacier.field_76752_A);
		assertSame(mcreator_glacialSand.block.func_176223_P(), glacier.field_76753_B);
		assertSame(mcreator_glacialDirt.block.func_176223_P(), plain.field_76752_A);
		assertSame(mcreator_glacialDirt.block.func_176223_P(), plain.field_76753_B);
		assertEquals(Arrays.asList(EntityPolarBear.class, EntityStray.class), creatures(glacier));
		assertEquals(Arrays.asList(EntitySheep.class, EntityRabbit.class, EntityPolarBear.class, EntityStray.class), creatures(plain));
		for (Biome biome : Arrays.asList(glacier, plain)) {
			BiomeDecorator d = biome.field_76760_I;
			assertFalse(d.field_76808_K);
			assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0, 0, 0, 0), Arrays.asList(d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C,
					d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G));
			assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
			for (Biome.SpawnListEntry entry : biome.field_76762_K)
				assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.weight, entry.minGroupCount, entry.maxGroupCount));
			assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(biome));
		}
		BlockPos pos = new BlockPos(0, 70, 0);
		assertEquals(Arrays.asList(-10027009, -10027009, -1), Arrays.asList(glacier.func_180627_b(pos), glacier.func_180625_c(pos), glacier.func_76731_a(0F)));
		assertEquals(Arrays.asList(-16711732, -16711732, -5916161), Arrays.asList(plain.func_180627_b(pos), plain.func_180625_c(pos), plain.func_76731_a(0F)));
	}

	static List<Object> properties(Biome biome) {
		Biome.BiomeProperties p = biome.properties;
		return Arrays.asList(p.name, p.func_185395_b, p.func_185398_c, p.func_185402_a, p.func_185400_d, p.func_185410_a);
	}

	static List<Class<?>> creatures(Biome biome) {
		return biome.field_76762_K.stream().map(entry -> entry.entityClass).collect(Collectors.toList());
	}
}
