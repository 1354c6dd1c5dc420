/*
 * Checks that each of the mod's six particle types, created through the client particle engine,
 * yields an instance of its own particle class, and that the three fluids are wired together. For
 * each fluid the source and flowing forms must point at each other and share the registered fluid
 * type, the liquid block and the bucket must refer back to the source, and emptying the bucket
 * must place a source block. The id helper builds every lookup key under the mod id, and
 * assertLiquid checks a block state's block and liquid level.
 */
package net.mcreator.theoutsidedeeperandcreepier;

import static net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theoutsidedeeperandcreepier.client.particle.CondensedVoidRainParticle;
import net.mcreator.theoutsidedeeperandcreepier.client.particle.CorrodicleDustParticle;
import net.mcreator.theoutsidedeeperandcreepier.client.particle.SilonaDustParticle;
import net.mcreator.theoutsidedeeperandcreepier.client.particle.UndercaveParticleParticle;
import net.mcreator.theoutsidedeeperandcreepier.client.particle.VidiaDustParticle;
import net.mcreator.theoutsidedeeperandcreepier.client.particle.VoidDustParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class FluidsParticlesTest {
	static final ServerLevel LEVEL = StandInLauncher.load();

	@Test
	void eachParticleTypeHasAProviderThatMakesItsParticle() {
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		// The engine is given a client level before any particle is created from it.
		engine.setLevel(new ClientLevel(Level.OVERWORLD));
		Map<Object, Class<?>> expected = Map.of(VOID_DUST.get(), VoidDustParticle.class, VIDIA_DUST.get(), VidiaDustParticle.class, CORRODICLE_DUST.get(), CorrodicleDustParticle.class,
				SILONA_DUST.get(), SilonaDustParticle.class, UNDERCAVE_PARTICLE.get(), UndercaveParticleParticle.class, CONDENSED_VOID_RAIN.get(), CondensedVoidRainParticle.class);
		Registry<ParticleType<?>> types = Registry.lookup(Registries.PARTICLE_TYPE);
		List<ResourceLocation> ids = types.keySet().stream().filter(id -> id.getNamespace().equals(TheOutsideDeeperAndCreepierMod.MODID)).toList();
		// Requiring exactly six mod ids means an extra registered type fails here, while a type
		// missing from expected fails below, where expected.get gives null against a real class.
		assertEquals(6, ids.size());
		for (ResourceLocation id : ids)
			assertEquals(expected.get(types.get(id)), engine.createParticle((ParticleOptions) types.get(id), 0, 70, 0, 0, -1, 0).getClass(), id.toString());
	}

	@Test
	void bucketsPlaceTheirFluidsWhoseTypeBlockAndBucketPointAtOneAnother() {
		// Each base name is also the id of the source fluid, the liquid block and the fluid type;
		// the flowing fluid adds the prefix "flowing_" and the bucket the suffix "_bucket".
		String[] names = {"liquid_void", "void_sludge", "corrosive_sludge"};
		for (int i = 0; i < 3; i++) {
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.get(id(names[i]));
			FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.get(id("flowing_" + names[i]));
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.get(id(names[i]));
			BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.get(id(names[i] + "_bucket"));
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			assertSame(flowing, source.getFlowing());
			assertSame(source, flowing.getSource());
			assertSame(NeoForgeRegistries.FLUID_TYPES.get(id(names[i])), source.getFluidType());
			assertSame(source.getFluidType(), flowing.getFluidType());
			assertSame(source, block.fluid);
			assertSame(source, bucket.content);
			assertSame(bucket, flowing.getBucket());
			// Buckets are expected to stack to one.
			assertEquals(1, bucket.getDefaultMaxStackSize());
			// The liquid block has no item of its own: asItem gives air and nothing is registered
			// in the item registry under the block's id.
			assertSame(Items.AIR, block.asItem());
			assertNull(BuiltInRegistries.ITEM.get(id(names[i])));
			// The flowing fluid's default state, turned into a block state, must be this liquid
			// block at level 7.
			assertLiquid(block, 7, flowing.defaultFluidState().createLegacyBlock());
			// Each fluid is emptied at its own x, 900 to 902, so earlier placements cannot affect
			// a later one.
			BlockPos pos = new BlockPos(900 + i, 70, 900);
			assertTrue(bucket.emptyContents(null, LEVEL, pos, null));
			// The bucket places a source, which is the liquid block at level 0.
			assertLiquid(block, 0, LEVEL.getBlockState(pos));
		}
	}

	static void assertLiquid(LiquidBlock block, int level, BlockState state) {
		assertSame(block, state.getBlock());
		assertEquals(level, state.getValue(LiquidBlock.LEVEL));
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(TheOutsideDeeperAndCreepierMod.MODID, path);
	}
}
