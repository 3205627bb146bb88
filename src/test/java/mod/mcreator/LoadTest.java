package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the host loads it registers its content, binds its models and adds its furnace recipes. */
class LoadTest {
	static final Set<String> BLOCKS = names("copperblock copperore frostiumblock frostiumore glacialbricks glacialclay glacialdirt glacialglass glacialsand "
			+ "glacialsoftstone glacialterracotta machineframe1 polishedglacialice polishedglacialsoftstone polishedglacialstone redironblock snowbricks tinblock tinore");
	static final Set<String> MATERIALS = names("bronzedust bronzeingot copperdust copperingot energycore energyfragment1 frostiumdust frostiumingot glacialbrick "
			+ "glacialclayitem golddust ironblade irondust redirondust redironingot tindust tiningot");
	static final Set<String> TOOLS_AND_ARMOUR = names("bronzepickaxe bronzeshovel bronzesword frostiumhoe frostiumpickaxe frostiumshovel frostiumsword "
			+ "redironarmorhelmet redironarmorbody redironarmorlegs redironarmorboots");

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static Set<String> names(String names) {
		return new LinkedHashSet<>(Arrays.asList(names.split(" ")));
	}

	static Set<String> registered(Map<ResourceLocation, ?> entries) {
		return entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@SafeVarargs
	static Set<String> prefixed(Set<String>... sets) {
		return Arrays.stream(sets).flatMap(Set::stream).map(name -> "red_forge_reborn:" + name).collect(Collectors.toSet());
	}

	@Test
	void registersEveryBlockItemAndBiomeAndFillsEveryHolder() throws Exception {
		assertEquals(prefixed(BLOCKS), registered(ForgeRegistries.BLOCKS.entries));
		assertEquals(prefixed(BLOCKS, MATERIALS, TOOLS_AND_ARMOUR), registered(ForgeRegistries.ITEMS.entries));
		assertEquals(47, ForgeRegistries.ITEMS.entries.size());
		assertEquals(prefixed(names("glacier glacierplain")), registered(ForgeRegistries.BIOMES.entries));

		int holders = 0;
		for (String file : new File(red_forge_reborn.class.getResource("red_forge_reborn.class").toURI()).getParentFile().list())
			if (file.startsWith("mcreator_") && file.endsWith(".class") && !file.contains("$"))
				for (Field field : Class.forName("mod.mcreator." + file.replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						holders++;
						Object value = field.get(null);
						assertNotNull(value, field.toString());
						String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
						Object registered = value instanceof Block ? ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(name))
								: value instanceof Item ? ForgeRegistries.ITEMS.entries.get(new ResourceLocation(name))
										: ForgeRegistries.BIOMES.entries.get(new ResourceLocation(name));
						assertSame(registered, value, field.toString());
					}
		assertEquals(19 + 17 + 11 + 2, holders);

		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertSame(mcreator_redForgeReborn.tab, block.tab, block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (!BLOCKS.contains(item.getRegistryName().path))
				assertSame(mcreator_redForgeReborn.tab, item.tab, item.getRegistryName().toString());
		assertEquals("tabredforgereborn", mcreator_redForgeReborn.tab.label);
		assertSame(Item.func_150898_a(mcreator_glacialDirt.block), mcreator_redForgeReborn.tab.func_78016_d().func_77973_b());
	}

	@Test
	void bindsEachItemToItsInventoryModel() {
		assertEquals(47, ModelLoader.models.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")), ModelLoader.models.get(item));
	}

	@Test
	void addsTheThirteenFurnaceRecipes() {
		assertEquals(13, GameRegistry.smelting.size());
		GameRegistry.smelting.forEach(recipe -> assertEquals(1F, recipe.xp));
		Object[][] recipes = {
				{ mcreator_bronzeDust.item, mcreator_bronzeIngot.item }, { Item.func_150898_a(mcreator_copperOre.block), mcreator_copperIngot.item },
				{ mcreator_copperDust.item, mcreator_copperIngot.item }, { Item.func_150898_a(mcreator_tinOre.block), mcreator_tinIngot.item },
				{ mcreator_tinDust.item, mcreator_tinIngot.item }, { Item.func_150898_a(mcreator_frostiumOre.block), mcreator_frostiumIngot.item },
				{ mcreator_frostiumDust.item, mcreator_frostiumIngot.item }, { mcreator_ironDust.item, Items.field_151042_j },
				{ mcreator_goldDust.item, Items.field_151043_k }, { mcreator_redIronDust.item, mcreator_redIronIngot.item },
				{ Item.func_150898_a(mcreator_glacialClay.block), Item.func_150898_a(mcreator_glacialTerracotta.block) },
				{ mcreator_glacialClayItem.item, mcreator_glacialBrick.item },
				{ Item.func_150898_a(mcreator_glacialSand.block), Item.func_150898_a(mcreator_glacialGlass.block) } };
		for (Object[] recipe : recipes) {
			ItemStack result = GameRegistry.getSmeltingResult(new ItemStack((Item) recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b(), recipe[0].toString());
			assertEquals(1, result.func_190916_E());
		}
		assertEquals(0, GameRegistry.getSmeltingResult(new ItemStack(Blocks.field_150366_p, 1)).func_190916_E());
	}
}
