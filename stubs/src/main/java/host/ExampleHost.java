// The host's part, played by the stand-in (stubs/, see README): loads the mod as the game's loader
// does and prints what came back.
package host;

import mod.mcreator.red_forge_reborn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleHost {
	private static red_forge_reborn mod;

	/** Loads the mod once per JVM, in the loader's order, and returns it. */
	public static synchronized red_forge_reborn load() throws Exception {
		if (mod == null) {
			mod = Loader.construct(red_forge_reborn.class);
			Loader.register(red_forge_reborn.class, ForgeRegistries.BLOCKS);
			Loader.register(red_forge_reborn.class, ForgeRegistries.ITEMS);
			Loader.register(red_forge_reborn.class, ForgeRegistries.BIOMES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			mod.init(new FMLInitializationEvent());
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.entries.size() + " blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println(ForgeRegistries.ITEMS.entries.size() + " items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println(ForgeRegistries.BIOMES.entries.size() + " biomes: " + ForgeRegistries.BIOMES.entries.keySet());
		System.out.println(ModelLoader.models.size() + " model bindings:");
		ModelLoader.models.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("  " + item + " @" + meta + " -> " + model)));
		System.out.println(GameRegistry.smelting.size() + " furnace recipes:");
		GameRegistry.smelting.forEach(recipe -> System.out.println("  " + recipe.input + " -> " + recipe.output + ", " + recipe.xp + " XP"));
		System.out.println("biome types:");
		BiomeDictionary.biomeTypes.forEach((biome, types) -> System.out.println("  " + biome.getRegistryName() + ": " + types));
	}
}
