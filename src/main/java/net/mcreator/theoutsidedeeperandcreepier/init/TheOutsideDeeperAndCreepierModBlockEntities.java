/*
 * Registers the cooking pot block entity type under the mod namespace through a deferred register.
 * The builder runs only when registration fires, so the cooking pot block already exists when it
 * is read.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.mcreator.theoutsidedeeperandcreepier.block.entity.CookingPotBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOutsideDeeperAndCreepierModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "the_outside_deeper_and_creepier");
	/**
	 * The type is valid only on the COOKING_POT block, and build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CookingPotBlockEntity>> COOKING_POT = REGISTRY.register("cooking_pot",
			() -> BlockEntityType.Builder.of(CookingPotBlockEntity::new, TheOutsideDeeperAndCreepierModBlocks.COOKING_POT.get()).build(null));
}
