/*
 * JUnit tests that build small block layouts in a ServerLevel around (0, 40, 0) with set, tick or
 * random-tick them, and read results back through at, which takes offsets from that point. They
 * cover grass spreading and dying, kelp growth, rose contact damage, vent smoke, grass tint, and
 * the cooking pot's save and load.
 */
package net.mcreator.theoutsidedeeperandcreepier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theoutsidedeeperandcreepier.block.entity.CookingPotBlockEntity;
import net.mcreator.theoutsidedeeperandcreepier.entity.VoidCrabEntity;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlocks;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModEntities;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLauncher;

class BlocksTest {
	static {
		// A static initializer runs when the class loads, before any instance field such as level
		// is built.
		StandInLauncher.load();
	}

	final ServerLevel level = new ServerLevel(Level.OVERWORLD);
	final BlockPos pos = new BlockPos(0, 40, 0);

	void set(BlockPos pos, Block block) {
		// Flag 3 is the usual update-neighbours-and-send-to-clients combination for block changes.
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	Block at(int dx, int dy, int dz) {
		return level.getBlockState(pos.offset(dx, dy, dz)).getBlock();
	}

	@Test
	void grassSpreadsOntoUncoveredDirtAndTurnsToDirtWhenCovered() {
		Block dirt = TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_DIRT.get(), stone = TheOutsideDeeperAndCreepierModBlocks.VOID_STONE.get();
		// Both grass kinds run through the same layout; each pass ends by clearing above the grass
		// so the next pass starts uncovered.
		for (Block grass : List.of(TheOutsideDeeperAndCreepierModBlocks.UPPER_VOID_GRASS_BLOCK.get(), TheOutsideDeeperAndCreepierModBlocks.MIDDLE_GRASS_BLOCK.get())) {
			set(pos, grass);
			set(pos.offset(1, -1, 0), dirt);
			set(pos.offset(-1, 1, 0), dirt);
			set(pos.offset(-1, 2, 0), stone);
			set(pos.offset(0, 0, 2), dirt);
			level.getBlockState(pos).randomTick(level, pos, level.random);
			// After one random tick, only the dirt diagonally below turns to grass. The dirt above
			// is covered by stone and stays dirt, and the dirt two blocks away is out of reach.
			assertEquals(List.of(grass, dirt, dirt), List.of(at(1, -1, 0), at(-1, 1, 0), at(0, 0, 2)));
			set(pos.above(), stone);
			level.getBlockState(pos).randomTick(level, pos, level.random);
			// Stone directly on top makes the grass itself revert to dirt on its next random tick.
			assertEquals(dirt, at(0, 0, 0));
			set(pos.above(), Blocks.AIR);
		}
	}

	@Test
	void voidKelpGrowsIntoPlainWaterAboveOnly() {
		Block kelp = TheOutsideDeeperAndCreepierModBlocks.VOID_KELP.get();
		set(pos.above(), Blocks.WATER);
		set(pos, kelp);
		set(pos.offset(1, 0, 0), kelp);
		for (int i = 0; i < 20000; i++)
			level.tick(() -> true);
		// After 20000 ticks the kelp under water has grown one block into the water, while the
		// kelp next to it with nothing set above has not grown.
		assertEquals(List.of(kelp, Blocks.AIR), List.of(at(0, 1, 0), at(1, 1, 0)));
	}

	@Test
	void vampireRoseDealsOneCactusDamageToWhatTouchesIt() {
		VoidCrabEntity crab = TheOutsideDeeperAndCreepierModEntities.VOID_CRAB.get().create(level);
		float health = crab.getHealth();
		set(pos, TheOutsideDeeperAndCreepierModBlocks.VAMPIRE_ROSE.get());
		level.getBlockState(pos).entityInside(level, pos, crab);
		// Touching the rose must cost exactly 1 health and record cactus as the damage type.
		assertEquals(health - 1, crab.getHealth());
		assertTrue(crab.getLastDamageSource().is(DamageTypes.CACTUS));
	}

	@Test
	void thermalVentSendsCampfireSmokeStraightUpOnItsTick() {
		set(pos, TheOutsideDeeperAndCreepierModBlocks.THERMAL_VENT.get());
		for (int i = 0; i < 10; i++)
			level.tick(() -> true);
		// Ten ticks must produce exactly one smoke particle at the vent's own position with
		// velocity (0, 1, 0), meaning straight up.
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, 0, 40, 0, 0, 1, 0)), level.particles);
	}

	@Test
	void normalVoidGrassIsTintedAsBlockAndItem() {
		Block grass = TheOutsideDeeperAndCreepierModBlocks.VOID_GRASS_NORMAL.get();
		int block = Minecraft.getInstance().getBlockColors().getColor(grass.defaultBlockState(), level, pos, 0);
		// >>> 24 keeps only the top byte as 0..255, so a fully opaque tint compares equal to 0xFF
		// instead of coming out negative.
		assertEquals(0xFF, block >>> 24, "opaque tint");
		// The item form must use the same tint value as the placed block.
		assertEquals(block, Minecraft.getInstance().getItemColors().getColor(new ItemStack(grass), 0));
		// Water's colour lookup in this level must return -1.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(Blocks.WATER.defaultBlockState(), level, pos, 0));
	}

	@Test
	void cookingPotKeepsItsItemsThroughSaveAndLoad() {
		set(pos, TheOutsideDeeperAndCreepierModBlocks.COOKING_POT.get());
		CookingPotBlockEntity pot = (CookingPotBlockEntity) level.getBlockEntity(pos), loaded = new CookingPotBlockEntity(pos, level.getBlockState(pos));
		pot.getInventory().setStackInSlot(4, new ItemStack(TheOutsideDeeperAndCreepierModItems.SULFUR.get(), 3));
		// Changing a slot must mark the pot as needing a save.
		assertTrue(pot.unsaved);
		// Saves the filled pot and loads the result into a fresh entity at the same position; both
		// calls are given null registry providers.
		loaded.loadWithComponents(pot.saveWithoutMetadata(null), null);
		ItemStack stack = loaded.getInventory().getStackInSlot(4);
		assertEquals(List.of(TheOutsideDeeperAndCreepierModItems.SULFUR.get(), 3), List.of(stack.getItem(), stack.getCount()));
		// Slot 4 must come back as 3 sulfur while the untouched slot 0 stays empty, so loading did
		// not shift or fill other slots.
		assertTrue(loaded.getInventory().getStackInSlot(0).isEmpty());
	}
}
