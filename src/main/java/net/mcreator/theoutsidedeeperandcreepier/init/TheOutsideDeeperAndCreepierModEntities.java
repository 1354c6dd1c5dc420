/*
 * Declares each of the mod's entity types in one deferred register and supplies their attribute
 * sets. Every holder goes through register, which defers building the type until registration
 * fires. On the mod event bus, registerAttributes then pairs each living type with its class's
 * createAttributes builder. Other classes read these holders too, for breeding offspring and for
 * creating floater shots.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.TheOutsideDeeperAndCreepierMod;
import net.mcreator.theoutsidedeeperandcreepier.entity.CorrodicleRaftEntity;
import net.mcreator.theoutsidedeeperandcreepier.entity.CrawlerEntity;
import net.mcreator.theoutsidedeeperandcreepier.entity.FloaterEntity;
import net.mcreator.theoutsidedeeperandcreepier.entity.FloaterEntityProjectile;
import net.mcreator.theoutsidedeeperandcreepier.entity.GlithsterWorkerEntity;
import net.mcreator.theoutsidedeeperandcreepier.entity.LargeCrawlerEntity;
import net.mcreator.theoutsidedeeperandcreepier.entity.LimaxCochleaEntity;
import net.mcreator.theoutsidedeeperandcreepier.entity.RamhogEntity;
import net.mcreator.theoutsidedeeperandcreepier.entity.ShamblerEntity;
import net.mcreator.theoutsidedeeperandcreepier.entity.TrowingDartProjectileEntity;
import net.mcreator.theoutsidedeeperandcreepier.entity.VoidCrabEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheOutsideDeeperAndCreepierModEntities {
	/**
	 * Must stay above the holders: static fields initialize top to bottom, and register reads
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheOutsideDeeperAndCreepierMod.MODID);
	/**
	 * sized takes width then height in blocks, so the shambler's box is 0.6 wide and 1.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShamblerEntity>> SHAMBLER = register("shambler", EntityType.Builder.<ShamblerEntity>of(ShamblerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	/**
	 * CREATURE counts it with passive mobs for spawn caps, MONSTER with hostile ones, and MISC
	 * marks the projectiles and the raft.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LimaxCochleaEntity>> LIMAX_COCHLEA = register("limax_cochlea", EntityType.Builder.<LimaxCochleaEntity>of(LimaxCochleaEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCrabEntity>> VOID_CRAB = register("void_crab", EntityType.Builder.<VoidCrabEntity>of(VoidCrabEntity::new, MobCategory.CREATURE).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlithsterWorkerEntity>> GLITHSTER_WORKER = register("glithster_worker",
			EntityType.Builder.<GlithsterWorkerEntity>of(GlithsterWorkerEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FloaterEntity>> FLOATER = register("floater", EntityType.Builder.<FloaterEntity>of(FloaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	/**
	 * FloaterEntity.performRangedAttack creates each shot from this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloaterEntityProjectile>> FLOATER_PROJECTILE = register("floater_projectile",
			EntityType.Builder.<FloaterEntityProjectile>of(FloaterEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Registered as MISC, yet it still receives an attribute set below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorrodicleRaftEntity>> CORRODICLE_RAFT = register("corrodicle_raft",
			EntityType.Builder.<CorrodicleRaftEntity>of(CorrodicleRaftEntity::new, MobCategory.MISC).sized(1.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlerEntity>> CRAWLER = register("crawler", EntityType.Builder.<CrawlerEntity>of(CrawlerEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeCrawlerEntity>> LARGE_CRAWLER = register("large_crawler",
			EntityType.Builder.<LargeCrawlerEntity>of(LargeCrawlerEntity::new, MobCategory.MONSTER).sized(1.0f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RamhogEntity>> RAMHOG = register("ramhog", EntityType.Builder.<RamhogEntity>of(RamhogEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrowingDartProjectileEntity>> TROWING_DARTPROJECTILE = register("trowing_dartprojectile",
			EntityType.Builder.<TrowingDartProjectileEntity>of(TrowingDartProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The registry name doubles as the id passed to build, and the lambda holds the builder until
	 * the register fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHAMBLER.get(), ShamblerEntity.createAttributes().build());
		event.put(LIMAX_COCHLEA.get(), LimaxCochleaEntity.createAttributes().build());
		event.put(VOID_CRAB.get(), VoidCrabEntity.createAttributes().build());
		event.put(GLITHSTER_WORKER.get(), GlithsterWorkerEntity.createAttributes().build());
		event.put(FLOATER.get(), FloaterEntity.createAttributes().build());
		event.put(CORRODICLE_RAFT.get(), CorrodicleRaftEntity.createAttributes().build());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().build());
		event.put(LARGE_CRAWLER.get(), LargeCrawlerEntity.createAttributes().build());
		event.put(RAMHOG.get(), RamhogEntity.createAttributes().build());
	}
}
