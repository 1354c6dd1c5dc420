// Stand-in for Minecraft's BuiltInRegistries: the registries this mod reads.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	public static final Registry<Block> BLOCK = Registry.lookup(Registries.BLOCK);
	public static final Registry<Item> ITEM = Registry.lookup(Registries.ITEM);
	public static final Registry<Fluid> FLUID = Registry.lookup(Registries.FLUID);
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registry.lookup(Registries.ENTITY_TYPE);
}
