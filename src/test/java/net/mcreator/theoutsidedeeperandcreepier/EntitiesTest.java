/*
 * Exercises the mod's entity types on one shared server level: that living types have default
 * attributes, that each spawn egg places its own mob, how the floater's ranged attack and its
 * darts behave, when the large crawler plays its idle animation, and that each type renders with
 * the expected render types. The helpers at and make find and place entities, draw records every
 * vertex a registered renderer emits, grouped by render type, and extent measures drawn height
 * from those vertices. Because LEVEL is static and shared, each test works at its own coordinates
 * (x from 110, z 200, 300, 400) so that searches do not pick up entities left by another test.
 */
package net.mcreator.theoutsidedeeperandcreepier;

import static net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theoutsidedeeperandcreepier.entity.*;
import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class EntitiesTest {
	static final ServerLevel LEVEL = StandInLauncher.load();

	static List<Entity> at(Level level, double x, double y, double z) {
		// The box reaches one block below and to each side of the point but three blocks above it,
		// so a mob standing at y is found even though its body extends upward; the null first
		// argument excludes no entity.
		return level.getEntities(null, new AABB(x - 1, y - 1, z - 1, x + 1, y + 3, z + 1));
	}

	static <T extends Entity> T make(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level);
		// The position is set before addFreshEntity so the entity is indexed where the test later
		// searches for it.
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void mobTypesHaveAttributesAndEveryEggSpawnsItsMob() {
		List<EntityType<?>> mod = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(TheOutsideDeeperAndCreepierMod.MODID)).<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::get).toList();
		// Eleven types are registered under the mod id; the eight with eggs are listed at the end
		// of this test.
		assertEquals(11, mod.size());
		for (EntityType<?> type : mod)
			assertEquals(type.create(LEVEL) instanceof LivingEntity, DefaultAttributes.hasSupplier(type));
		ServerPlayer player = new ServerPlayer(LEVEL);
		Set<EntityType<?>> spawned = new HashSet<>();
		// x grows by 10 before each use, so the first egg clicks the top face of block (110, 64,
		// 0) and its mob is expected centred at 110.5, 65, 0.5.
		int x = 100;
		for (Item item : BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(DeferredSpawnEggItem.class::isInstance).toList()) {
			// A stack of two makes the single egg consumed visible as a count of one rather than
			// an empty hand.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(x += 10, 64, 0), false)));
			assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
			// Taking element 0 relies on the spawned mob being the only entity in the box at this
			// fresh x.
			LivingEntity mob = (LivingEntity) at(LEVEL, x + 0.5, 65, 0.5).get(0);
			assertSame(((DeferredSpawnEggItem) item).getDefaultType(), mob.getType());
			assertTrue(mob.getHealth() > 0 && mob.getHealth() == mob.getMaxHealth());
			if (mob instanceof ShamblerEntity)
				assertTrue(Set.of("Karl", "Peter", "Pansy", "Ozzy", "Karen").contains(mob.getCustomName().getString()));
			spawned.add(mob.getType());
		}
		// The set must equal exactly these eight types, so an egg that spawns some other type, or
		// a missing egg, fails; repeats of a type collapse in the set.
		assertEquals(Set.of(FLOATER.get(), SHAMBLER.get(), LIMAX_COCHLEA.get(), VOID_CRAB.get(), GLITHSTER_WORKER.get(), CRAWLER.get(), LARGE_CRAWLER.get(), RAMHOG.get()), spawned);
	}

	@Test
	void floaterShootsAFloaterDartAtItsTarget() {
		FloaterEntity floater = make(FLOATER.get(), LEVEL, 0, 64, 200);
		// The floater is found to have a RangedAttackGoal, and the attack is fired through the mob
		// that goal drives rather than by waiting for the AI to pick a target.
		RangedAttackGoal goal = (RangedAttackGoal) floater.goalSelector.goals.stream().filter(RangedAttackGoal.class::isInstance).findFirst().orElseThrow();
		goal.mob.performRangedAttack(make(SHAMBLER.get(), LEVEL, 5, 64, 200), 1);
		Entity dart = at(LEVEL, 0, 64, 200).stream().filter(FloaterEntityProjectile.class::isInstance).findFirst().orElseThrow();
		assertSame(FLOATER_PROJECTILE.get(), dart.getType());
		// The shambler stands 5 blocks along +x from the floater, so the dart must leave moving
		// along +x faster than one block per tick.
		assertTrue(dart.getDeltaMovement().x > 1);
	}

	@Test
	void largeCrawlerIdlesOnTheClientWhileSlow() {
		// A fresh crawler in a client level is stationary, so its first tick starts
		// animationState1; giving it an upward speed of 0.6 stops the animation on the next tick,
		// and on the server level the animation never starts.
		LargeCrawlerEntity crawler = LARGE_CRAWLER.get().create(new ClientLevel(Level.OVERWORLD));
		crawler.tick();
		assertTrue(crawler.animationState1.isStarted());
		crawler.setDeltaMovement(0, 0.6, 0);
		crawler.tick();
		assertFalse(crawler.animationState1.isStarted());
		LargeCrawlerEntity onServer = LARGE_CRAWLER.get().create(LEVEL);
		onServer.tick();
		assertFalse(onServer.animationState1.isStarted());
	}

	/**
	 * Renderers for all registered types are built once from an empty model set and reused by
	 * every draw call.
	 */
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));

	@SuppressWarnings("unchecked")
	static Map<RenderType, List<float[]>> draw(Entity entity) {
		Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();
		((EntityRenderer<Entity>) RENDERERS.get(entity.getType())).render(entity, 0, 0, new PoseStack(), type -> {
			List<float[]> vertices = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z) -> {
				vertices.add(new float[] {x, y, z});
				return null;
			};
		}, 15728880);
		return drawn;
	}

	static RenderType item(String name) {
		// This is the render type used for an item texture, so a projectile drawn with it is drawn
		// as its item.
		return RenderType.itemEntityTranslucentCull(ResourceLocation.fromNamespaceAndPath(TheOutsideDeeperAndCreepierMod.MODID, "textures/item/" + name + ".png"));
	}

	@Test
	void dartsFlyAsTheirItemLeaveNoStuckArrowAndPickUp() {
		FloaterEntity floater = make(FLOATER.get(), LEVEL, 0, 64, 300);
		ShamblerEntity target = make(SHAMBLER.get(), LEVEL, 5, 64, 300);
		FloaterEntityProjectile dart = new FloaterEntityProjectile(FLOATER_PROJECTILE.get(), floater, LEVEL);
		// Shot along +x at speed 1.6 with no spread, the dart covers the 5 blocks to the shambler
		// in about four ticks, well inside the 10-tick cap on the loop below.
		dart.shoot(1, 0, 0, 1.6f, 0);
		LEVEL.addFreshEntity(dart);
		assertEquals(Set.of(item("floater_dart")), draw(dart).keySet());
		for (int i = 0; i < 10 && !dart.isRemoved(); i++)
			dart.tick();
		assertTrue(dart.isRemoved());
		assertTrue(target.getHealth() < target.getMaxHealth());
		// The hit damages the target but must not add to the count of arrows stuck in it.
		assertEquals(0, target.getArrowCount());
		ServerPlayer player = new ServerPlayer(LEVEL);
		// A dart owned by the floater gives the touching player nothing, while one owned by that
		// player returns a floater dart item to inventory slot 0.
		new FloaterEntityProjectile(FLOATER_PROJECTILE.get(), floater, LEVEL).playerTouch(player);
		assertTrue(player.getInventory().getItem(0).isEmpty());
		new FloaterEntityProjectile(FLOATER_PROJECTILE.get(), player, LEVEL).playerTouch(player);
		assertSame(TheOutsideDeeperAndCreepierModItems.FLOATER_DART.get(), player.getInventory().getItem(0).getItem());
		player.setPos(0, 64, 400);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheOutsideDeeperAndCreepierModItems.TROWING_DART.get(), 2));
		// The player's yaw is 0, which faces +z, so the thrown dart must move along +z faster than
		// one block per tick, and one of the two darts in hand is used up.
		TheOutsideDeeperAndCreepierModItems.TROWING_DART.get().use(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		Entity thrown = at(LEVEL, 0, 64, 400).stream().filter(TrowingDartProjectileEntity.class::isInstance).findFirst().orElseThrow();
		assertTrue(thrown.getDeltaMovement().z > 1);
		assertEquals(Set.of(item("trowing_dart")), draw(thrown).keySet());
	}

	static float extent(Map<RenderType, List<float[]>> drawn) {
		// Takes the largest absolute y over all recorded vertices of all render types, giving the
		// drawn height used to compare sizes.
		return (float) drawn.values().stream().flatMap(List::stream).mapToDouble(v -> Math.abs(v[1])).max().orElseThrow();
	}

	@Test
	void everyTypeIsDrawnAndGlowLayersUseTheEyesType() {
		// These three types draw a glow layer, and each maps to the texture name of that layer.
		Map<EntityType<?>, String> glow = Map.of(SHAMBLER.get(), "shambler_glow_texture", LIMAX_COCHLEA.get(), "limax_cochlea_glow", GLITHSTER_WORKER.get(), "glithster_glowing_texture");
		for (var id : BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(TheOutsideDeeperAndCreepierMod.MODID)).toList()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			Map<RenderType, List<float[]>> drawn = draw(type.create(LEVEL));
			assertFalse(drawn.isEmpty(), id.toString());
			// For a type missing from glow, glow.get gives null and the path names a texture never
			// drawn, so containsKey is false, which is what the next assertion expects.
			RenderType eyes = RenderType.eyes(ResourceLocation.fromNamespaceAndPath(TheOutsideDeeperAndCreepierMod.MODID, "textures/entities/" + glow.get(type) + ".png"));
			assertEquals(glow.containsKey(type), drawn.containsKey(eyes), id.toString());
			// Glowing types must draw exactly two render types, the body and the eyes layer, and
			// all others exactly one.
			assertEquals(glow.containsKey(type) ? 2 : 1, drawn.size(), id.toString());
		}
		LimaxCochleaEntity baby = LIMAX_COCHLEA.get().create(LEVEL);
		baby.setBaby(true);
		// A baby limax must be drawn at half the height of an adult, within 1e-6.
		assertEquals(extent(draw(LIMAX_COCHLEA.get().create(LEVEL))) / 2, extent(draw(baby)), 1e-6);
	}
}
