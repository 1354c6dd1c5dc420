/*
 * Checks the ten creative tabs, block item placement and furnace burn times against the shared
 * server level. The tab test builds each tab in turn, checks that it is ordered after the one
 * before it and how many entries it has, then checks a few entries at known positions. The place
 * helper puts void stone under a target and uses an item on its top face, and the placement test
 * drives it for a plain block, three two-block-tall items, and a tall item whose upper half is
 * blocked.
 */
package net.mcreator.theoutsidedeeperandcreepier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlocks;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	static final ServerLevel LEVEL = StandInLauncher.load();

	@Test
	void tenTabsChainFromBlocksToMechanicalWithEntriesInCallOrder() {
		Registry<CreativeModeTab> tabs = Registry.lookup(Registries.CREATIVE_MODE_TAB);
		String[] names = {"blocks", "food", "decoration", "misc", "materials", "armors", "tools", "weapons", "void_protection", "mechanical"};
		// Each count belongs to the tab name at the same index, so the two arrays must stay in
		// step.
		int[] sizes = {58, 12, 24, 18, 16, 28, 24, 8, 20, 19};
		List<List<Item>> contents = new ArrayList<>();
		for (int i = 0; i < names.length; i++) {
			CreativeModeTab tab = tabs.get(id(names[i]));
			// Each tab must name only the tab before it in the list as coming before it, and the
			// first tab none, so the ten form one chain.
			assertEquals(i == 0 ? List.of() : List.of(id(names[i - 1])), tab.getTabsBefore());
			// Entries are read only after the tab has been built with these display parameters.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			contents.add(tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
			assertEquals(sizes[i], contents.get(i).size(), names[i]);
		}
		assertEquals(TheOutsideDeeperAndCreepierModItems.UPPER_VOID_GRASS_BLOCK.get(), contents.get(0).get(0));
		// Index 57 is the last of the blocks tab's 58 entries, just as index 11 below is the last
		// of the food tab's 12, so these pin both ends of the order.
		assertEquals(TheOutsideDeeperAndCreepierModItems.GLOOMLIGHT.get(), contents.get(0).get(57));
		assertEquals(TheOutsideDeeperAndCreepierModItems.FLESH.get(), contents.get(1).get(11));
		// Entries 11 to 13 of the mechanical tab must be the door, raft item and trapdoor in that
		// order.
		assertEquals(List.of(TheOutsideDeeperAndCreepierModItems.CORRODICLE_DOOR.get(), TheOutsideDeeperAndCreepierModItems.CORRODICLE_RAFT_ITEM.get(),
				TheOutsideDeeperAndCreepierModItems.CORRODICLE_TRAPDOOR.get()), contents.get(9).subList(11, 14));
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(TheOutsideDeeperAndCreepierMod.MODID, path);
	}

	static InteractionResult place(DeferredItem<Item> item, BlockPos pos) {
		// The stack holds two so a successful use shows as one left and any other result as two,
		// as the assertion below checks.
		ItemStack stack = new ItemStack(item.get(), 2);
		LEVEL.setBlock(pos.below(), TheOutsideDeeperAndCreepierModBlocks.VOID_STONE.get().defaultBlockState(), 3);
		// Clicking the top face of the stone below pos makes pos the placement target; no player
		// is given.
		InteractionResult result = item.get().useOn(new BlockPlaceContext(LEVEL, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.UP, pos.below(), false)));
		assertEquals(result == InteractionResult.SUCCESS ? 1 : 2, stack.getCount());
		return result;
	}

	@Test
	void blockItemsPlaceTheirBlockAndTallOnesBothHalves() {
		BlockPos pos = new BlockPos(40, 70, 40);
		assertEquals(InteractionResult.SUCCESS, place(TheOutsideDeeperAndCreepierModItems.UPPER_VOID_DIRT, pos));
		assertEquals(TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_DIRT.get(), LEVEL.getBlockState(pos).getBlock());
		for (DeferredItem<Item> item : List.of(TheOutsideDeeperAndCreepierModItems.CORRODICLE_DOOR, TheOutsideDeeperAndCreepierModItems.UPPER_TALL_GRASS, TheOutsideDeeperAndCreepierModItems.VAMPIRE_ROSE)) {
			// Each tall item goes 2 blocks further along x, at x 42, 44 and 46.
			pos = pos.offset(2, 0, 0);
			assertEquals(InteractionResult.SUCCESS, place(item, pos));
			for (DoubleBlockHalf half : DoubleBlockHalf.values()) {
				BlockState state = LEVEL.getBlockState(half == DoubleBlockHalf.LOWER ? pos : pos.above());
				assertEquals(((BlockItem) item.get()).getBlock(), state.getBlock());
				assertEquals(half, state.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
			}
		}
		// Stone at (48, 71, 40) fills the space the upper half would need when a rose is placed at
		// (48, 70, 40), so placement must fail, keep both items and leave the lower spot as air.
		LEVEL.setBlock(pos.offset(2, 1, 0), TheOutsideDeeperAndCreepierModBlocks.VOID_STONE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, place(TheOutsideDeeperAndCreepierModItems.VAMPIRE_ROSE, pos.offset(2, 0, 0)));
		assertTrue(LEVEL.getBlockState(pos.offset(2, 0, 0)).isAir());
	}

	@Test
	void sulfurBurns900TicksAndOtherItemsKeepTheirs() {
		// Sulfur burns for 900 ticks, while coal must keep its usual 1600 and the pencil must stay
		// at 0; no recipe type is given.
		assertEquals(900, new ItemStack(TheOutsideDeeperAndCreepierModItems.SULFUR.get()).getBurnTime(null));
		assertEquals(1600, new ItemStack(Items.COAL).getBurnTime(null));
		assertEquals(0, new ItemStack(TheOutsideDeeperAndCreepierModItems.PENCIL.get()).getBurnTime(null));
	}
}
