/*
 * Checks five machine procedures by placing a four-slot TileEntityLockableLoot at (4, 64, -7) in a
 * new World, handing each procedure the x, y, z and world dependencies, and comparing every slot
 * afterwards. run builds the world, fills the slots from index 0, calls the procedure and returns
 * the same inventory it changed. assertSlots compares count, item identity and metadata in all
 * four slots. The mod is loaded once through ExampleHost before any test runs, and every run gets
 * its own World and dependency map, so runs share no inventory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The five machine procedures on an inventory placed in a world. */
class ProceduresTest {
	/**
	 * Expected value for a slot that must hold nothing; assertSlots also uses it for any slot past
	 * the end of the expected list.
	 */
	static final ItemStack EMPTY = ItemStack.EMPTY;
	static final List<Consumer<HashMap<String, Object>>> PROCEDURES = Arrays.asList(mcreator_coalGenerator1P::executeProcedure,
			mcreator_freezer1P::executeProcedure, mcreator_grinder1P::executeProcedure, mcreator_sawMill1P::executeProcedure,
			mcreator_stoneGrinderP::executeProcedure);

	/**
	 * Static and run once per class; ExampleHost.load is synchronized and loads only while its mod
	 * field is null, so a second call returns the same instance.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Metadata tells variants of one item apart; assertSlots compares it whenever the expected
	 * slot is not empty.
	 */
	static ItemStack stack(Item item, int count, int metadata) {
		return new ItemStack(item, count, metadata);
	}

	static ItemStack stack(Block block, int count) {
		return new ItemStack(block, count);
	}

	static ItemStack fragments(int count) {
		return stack(mcreator_energyFragment1.item, count);
	}

	/**
	 * The coordinates must match the BlockPos that run uses for the inventory, so change both
	 * together. A new map is built on each call, so removing a key in one run leaves later runs
	 * untouched.
	 */
	static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		dependencies.put("world", world);
		return dependencies;
	}

	/** Places a four-slot inventory holding the stacks, runs the procedure on it, and returns it. */
	static TileEntityLockableLoot run(Consumer<HashMap<String, Object>> procedure, ItemStack... slots) {
		// A fresh World per run keeps tile entities from earlier runs out of reach.
		World world = new World();
		TileEntityLockableLoot inventory = new TileEntityLockableLoot(4);
		// Stacks go in from slot 0 upward; callers pass at most four, and slots not given keep
		// whatever the new inventory starts with.
		for (int i = 0; i < slots.length; i++)
			inventory.func_70299_a(i, slots[i]);
		world.tileEntities.put(new BlockPos(4, 64, -7), inventory);
		// The procedure runs before the inventory is returned, so the caller sees its changes
		// directly.
		procedure.accept(dependencies(world));
		return inventory;
	}

	/** Each slot holds the expected item, count and metadata; an expected empty slot holds nothing. */
	static void assertSlots(TileEntityLockableLoot inventory, ItemStack... expected) {
		// All four slots are checked. For example, assertSlots(inventory, EMPTY, fragments(4))
		// expects slot 0 empty, slot 1 holding four fragments, and slots 2 and 3 empty.
		for (int i = 0; i < 4; i++) {
			ItemStack want = i < expected.length ? expected[i] : EMPTY;
			ItemStack got = inventory.func_70301_a(i);
			// Count is compared first, so an empty slot matches an expected empty one whatever
			// item the empty stack carries.
			assertEquals(want.func_190916_E(), got.func_190916_E(), "count in slot " + i);
			// Item and metadata are checked only for a non-empty expectation.
			if (want.func_190916_E() > 0) {
				// assertSame compares identity; each stub item and block is a single shared
				// object.
				assertSame(want.func_77973_b(), got.func_77973_b(), "item in slot " + i);
				assertEquals(want.func_77960_j(), got.func_77960_j(), "metadata in slot " + i);
			}
		}
	}

	@Test
	void coalGeneratorTurnsCoalIntoFourEnergyFragments() {
		// Three of field_151044_h with no fragments: one is consumed, leaving 2, and slot 1 gets 4
		// fragments.
		assertSlots(run(mcreator_coalGenerator1P::executeProcedure, stack(Items.field_151044_h, 3)), stack(Items.field_151044_h, 2), fragments(4));
	}

	@Test
	void freezerRunsItsThreeRecipesEachOnAnEnergyFragment() {
		Consumer<HashMap<String, Object>> freezer = mcreator_freezer1P::executeProcedure;
		// Five of field_151126_ay and 2 fragments give 1 field_151126_ay (4 used), 1 fragment, and
		// 1 field_150432_aD in slot 2.
		assertSlots(run(freezer, stack(Items.field_151126_ay, 5), fragments(2)), stack(Items.field_151126_ay, 1), fragments(1),
				stack(Blocks.field_150432_aD, 1));
		// One field_151131_as plus one fragment are both used up, slot 2 rises from 56 to 64 (+8),
		// and slot 3 rises from 2 to 3.
		assertSlots(run(freezer, stack(Items.field_151131_as, 1), fragments(1), stack(Items.field_151126_ay, 56), stack(Items.field_151133_ar, 2)),
				EMPTY, EMPTY, stack(Items.field_151126_ay, 64), stack(Items.field_151133_ar, 3));
		// Two of field_150432_aD plus a fragment add one field_150403_cj, filling slot 2 from 63
		// to exactly 64.
		assertSlots(run(freezer, stack(Blocks.field_150432_aD, 2), fragments(1), stack(Blocks.field_150403_cj, 63)), EMPTY, EMPTY,
				stack(Blocks.field_150403_cj, 64));
		// Too few snowballs or ice: nothing happens.
		assertSlots(run(freezer, stack(Items.field_151126_ay, 3), fragments(1)), stack(Items.field_151126_ay, 3), fragments(1));
		assertSlots(run(freezer, stack(Blocks.field_150432_aD, 1), fragments(1)), stack(Blocks.field_150432_aD, 1), fragments(1));
	}

	@Test
	void grinderRunsItsThirteenRecipesOnAnEnergyFragment() {
		Object[][] recipes = { // input, output, amount
				{ stack(mcreator_copperOre.block, 1), mcreator_copperDust.item, 2 }, { stack(mcreator_tinOre.block, 1), mcreator_tinDust.item, 2 },
				{ stack(mcreator_frostiumOre.block, 1), mcreator_frostiumDust.item, 2 }, { stack(Blocks.field_150366_p, 1), mcreator_ironDust.item, 2 },
				{ stack(Blocks.field_150352_o, 1), mcreator_goldDust.item, 2 }, { stack(mcreator_copperIngot.item, 1), mcreator_copperDust.item, 1 },
				{ stack(mcreator_tinIngot.item, 1), mcreator_tinDust.item, 1 }, { stack(mcreator_frostiumIngot.item, 1), mcreator_frostiumDust.item, 1 },
				{ stack(Items.field_151042_j, 1), mcreator_ironDust.item, 1 }, { stack(Items.field_151043_k, 1), mcreator_goldDust.item, 1 },
				{ stack(Blocks.field_150436_aH, 1), Items.field_151102_aT, 2 }, { stack(Items.field_151072_bj, 1), Items.field_151065_br, 4 } };
		for (Object[] recipe : recipes) {
			// Slot 2 starts with 3 of the output item, so the check also covers adding to an
			// existing stack of the same item.
			TileEntityLockableLoot inventory = run(mcreator_grinder1P::executeProcedure, (ItemStack) recipe[0], fragments(1), stack((Item) recipe[1], 3));
			// Slot 3 is compared with itself because the ore rows may put a random by-product
			// there; the next test checks that slot.
			assertSlots(inventory, EMPTY, EMPTY, stack((Item) recipe[1], 3 + (int) recipe[2]), inventory.func_70301_a(3));
		}
		// One field_151103_aS gives five field_151100_aR with metadata 15, and the metadata is
		// checked as well.
		assertSlots(run(mcreator_grinder1P::executeProcedure, stack(Items.field_151103_aS, 1), fragments(1)), EMPTY, EMPTY,
				stack(Items.field_151100_aR, 5, 15));
	}

	@Test
	void grinderOreByProductLandsInSlotThreeNowAndThen() {
		Object[][] ores = { // ore, dust, by-product
				{ mcreator_copperOre.block, mcreator_copperDust.item, mcreator_goldDust.item },
				{ mcreator_tinOre.block, mcreator_tinDust.item, mcreator_ironDust.item },
				{ mcreator_frostiumOre.block, mcreator_frostiumDust.item, mcreator_frostiumDust.item },
				{ Blocks.field_150366_p, mcreator_ironDust.item, mcreator_tinDust.item },
				{ Blocks.field_150352_o, mcreator_goldDust.item, mcreator_copperDust.item } };
		for (Object[] ore : ores) {
			int withByProduct = 0;
			// Each of the 400 runs uses a fresh inventory holding one ore and one fragment.
			for (int run = 0; run < 400; run++) {
				TileEntityLockableLoot inventory = run(mcreator_grinder1P::executeProcedure, stack((Block) ore[0], 1), fragments(1));
				boolean byProduct = inventory.func_70301_a(3).func_190916_E() > 0;
				// The main output is 2 dust on every run; a by-product, when present, is exactly
				// one of the row's third item.
				assertSlots(inventory, EMPTY, EMPTY, stack((Item) ore[1], 2), byProduct ? stack((Item) ore[2], 1) : EMPTY);
				if (byProduct)
					withByProduct++;
			}
			// Passes when 1 to 149 of the 400 runs gave a by-product, a rate below 37.5%; zero
			// by-products fails it.
			assertTrue(withByProduct > 0 && withByProduct < 150, ore[0] + " gave a by-product " + withByProduct + " times in 400");
		}
		// A full by-product slot, or another item in it, blocks the ore recipe.
		assertSlots(run(mcreator_grinder1P::executeProcedure, stack(mcreator_copperOre.block, 1), fragments(1), EMPTY, stack(mcreator_goldDust.item, 64)),
				stack(mcreator_copperOre.block, 1), fragments(1), EMPTY, stack(mcreator_goldDust.item, 64));
		// Any other item in slot 3 also blocks the recipe: here tin dust blocks copper ore, whose
		// by-product is gold dust.
		assertSlots(run(mcreator_grinder1P::executeProcedure, stack(mcreator_copperOre.block, 1), fragments(1), EMPTY, stack(mcreator_tinDust.item, 1)),
				stack(mcreator_copperOre.block, 1), fragments(1), EMPTY, stack(mcreator_tinDust.item, 1));
	}

	@Test
	void sawMillTurnsEachLogIntoItsPlanksAndPlanksIntoSticks() {
		for (int kind = 0; kind < 6; kind++) {
			// Kinds 0 to 3 use field_150364_r with metadata 0 to 3, and kinds 4 and 5 use
			// field_150363_s with metadata 0 and 1. The planks take metadata 0 to 5, so kind 5
			// maps field_150363_s:1 to field_150344_f:5.
			Block log = kind < 4 ? Blocks.field_150364_r : Blocks.field_150363_s;
			// One log adds 6 planks of the matching metadata: 58 + 6 = 64.
			assertSlots(run(mcreator_sawMill1P::executeProcedure, new ItemStack(log, 1, kind % 4), fragments(1), new ItemStack(Blocks.field_150344_f, 58, kind)),
					EMPTY, EMPTY, new ItemStack(Blocks.field_150344_f, 64, kind));
			// Three planks give 1 plank left and 6 of field_151055_y, so 2 planks are used and the
			// fragment is consumed.
			assertSlots(run(mcreator_sawMill1P::executeProcedure, new ItemStack(Blocks.field_150344_f, 3, kind), fragments(1)),
					new ItemStack(Blocks.field_150344_f, 1, kind), EMPTY, stack(Items.field_151055_y, 6));
		}
		// Planks of another kind in the output slot block the log; one plank is too few for sticks.
		assertSlots(run(mcreator_sawMill1P::executeProcedure, new ItemStack(Blocks.field_150364_r, 1, 2), fragments(1), new ItemStack(Blocks.field_150344_f, 1, 0)),
				new ItemStack(Blocks.field_150364_r, 1, 2), fragments(1), new ItemStack(Blocks.field_150344_f, 1, 0));
		assertSlots(run(mcreator_sawMill1P::executeProcedure, new ItemStack(Blocks.field_150344_f, 1, 0), fragments(1)),
				new ItemStack(Blocks.field_150344_f, 1, 0), fragments(1));
	}

	@Test
	void stoneGrinderGivesTwoDustForAnOreAndOneForAnIngot() {
		Object[][] recipes = { // input, dust, amount
				{ stack(mcreator_copperOre.block, 1), mcreator_copperDust.item, 2 }, { stack(mcreator_copperIngot.item, 1), mcreator_copperDust.item, 1 },
				{ stack(mcreator_tinOre.block, 1), mcreator_tinDust.item, 2 }, { stack(mcreator_tinIngot.item, 1), mcreator_tinDust.item, 1 },
				{ stack(mcreator_frostiumOre.block, 1), mcreator_frostiumDust.item, 2 }, { stack(mcreator_frostiumIngot.item, 1), mcreator_frostiumDust.item, 1 },
				{ stack(Blocks.field_150366_p, 1), mcreator_ironDust.item, 2 }, { stack(Items.field_151042_j, 1), mcreator_ironDust.item, 1 },
				{ stack(Blocks.field_150352_o, 1), mcreator_goldDust.item, 2 }, { stack(Items.field_151043_k, 1), mcreator_goldDust.item, 1 } };
		// Fuel is 2 of field_151044_h in slot 1 and one is burned. The output starts at 60, so an
		// ore ends at 62 and an ingot at 61.
		for (Object[] recipe : recipes)
			assertSlots(run(mcreator_stoneGrinderP::executeProcedure, (ItemStack) recipe[0], stack(Items.field_151044_h, 2), stack((Item) recipe[1], 60)),
					EMPTY, stack(Items.field_151044_h, 1), stack((Item) recipe[1], 60 + (int) recipe[2]));
	}

	@Test
	void coalAndCharcoalAreFuelButNothingElseIs() {
		for (int metadata = 0; metadata < 2; metadata++) {
			assertSlots(run(mcreator_coalGenerator1P::executeProcedure, stack(Items.field_151044_h, 1, metadata)), EMPTY, fragments(4));
			assertSlots(run(mcreator_stoneGrinderP::executeProcedure, stack(Blocks.field_150366_p, 1), stack(Items.field_151044_h, 1, metadata)), EMPTY, EMPTY,
					stack(mcreator_ironDust.item, 2));
		}
		for (ItemStack fuel : new ItemStack[] { stack(Items.field_151044_h, 1, 2), stack(Items.field_151055_y, 1) }) {
			// The expected slots equal the input, so nothing may be consumed.
			assertSlots(run(mcreator_coalGenerator1P::executeProcedure, fuel), fuel);
			assertSlots(run(mcreator_stoneGrinderP::executeProcedure, stack(Blocks.field_150366_p, 1), fuel), stack(Blocks.field_150366_p, 1), fuel);
		}
	}

	@Test
	void anOutputSlotThatIsFullOrHoldsAnotherItemBlocksTheRecipe() {
		// Each row is both the input and the expected result. Most rows would overflow 64: 61 + 4
		// fragments, 57 + 8, 63 + 2 dust and 59 + 6 planks all make 65. The other rows hold a
		// different item in the output slot.
		ItemStack[][] blocked = { // procedure's slots that must stay as they are, one row each
				{ stack(Items.field_151044_h, 1), fragments(61) }, { stack(Items.field_151044_h, 1), stack(Items.field_151055_y, 1) },
				{ stack(Items.field_151126_ay, 4), fragments(1), stack(Blocks.field_150432_aD, 64) },
				{ stack(Items.field_151126_ay, 4), fragments(1), stack(Blocks.field_150403_cj, 1) },
				{ stack(Items.field_151131_as, 1), fragments(1), stack(Items.field_151126_ay, 57) },
				{ stack(Items.field_151131_as, 1), fragments(1), EMPTY, stack(Items.field_151126_ay, 1) },
				{ stack(mcreator_tinIngot.item, 1), fragments(1), stack(mcreator_tinDust.item, 64) },
				{ stack(mcreator_tinIngot.item, 1), fragments(1), stack(mcreator_copperDust.item, 1) },
				{ stack(mcreator_tinOre.block, 1), fragments(1), stack(mcreator_tinDust.item, 63) },
				{ stack(Blocks.field_150364_r, 1), fragments(1), new ItemStack(Blocks.field_150344_f, 59, 0) },
				{ stack(Blocks.field_150344_f, 2), fragments(1), stack(Items.field_151100_aR, 1) },
				{ stack(Blocks.field_150352_o, 1), stack(Items.field_151044_h, 1), stack(mcreator_goldDust.item, 63) },
				{ stack(Items.field_151043_k, 1), stack(Items.field_151044_h, 1), stack(mcreator_ironDust.item, 1) } };
		// procedure[i] is the PROCEDURES index for blocked[i]; both arrays have 13 entries and
		// must stay in step.
		int[] procedure = { 0, 0, 1, 1, 1, 1, 2, 2, 2, 3, 3, 4, 4 };
		for (int i = 0; i < blocked.length; i++)
			assertSlots(run(PROCEDURES.get(procedure[i]), blocked[i]), blocked[i]);
	}

	@Test
	void aMissingDependencyIsReportedAndLeavesTheInventoryAsItWas() {
		// ready[i] lines up with PROCEDURES index i. Each row matches inputs that other tests show
		// being processed, so an unchanged inventory comes from the missing key rather than a
		// missing ingredient.
		ItemStack[][] ready = { { stack(Items.field_151044_h, 1) }, { stack(Items.field_151126_ay, 4), fragments(1) },
				{ stack(mcreator_copperIngot.item, 1), fragments(1) }, { stack(Blocks.field_150344_f, 2), fragments(1) },
				{ stack(Items.field_151042_j, 1), stack(Items.field_151044_h, 1) } };
		// The original stream is restored in finally, so a failed assertion does not leave
		// System.err redirected for later tests.
		PrintStream err = System.err;
		try {
			for (String missing : new String[] { "x", "y", "z", "world" })
				for (int i = 0; i < PROCEDURES.size(); i++) {
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					System.setErr(new PrintStream(printed, true));
					Consumer<HashMap<String, Object>> procedure = PROCEDURES.get(i);
					// The wrapper drops one key from the fresh map that run builds, so the
					// inventory is placed as usual but the procedure sees the key missing.
					TileEntityLockableLoot inventory = run(dependencies -> {
						dependencies.remove(missing);
						procedure.accept(dependencies);
					}, ready[i]);
					assertSlots(inventory, ready[i]);
					// Only the prefix is checked; the text after "for procedure " is not. The full
					// output is passed as the failure message.
					assertTrue(printed.toString().startsWith("Failed to load dependency " + missing + " for procedure "), printed.toString());
				}
		} finally {
			System.setErr(err);
		}
	}
}
