/*
 * Holds a nine-slot item inventory for the cooking pot and stores it with the block entity's saved
 * data. Each slot change marks the entity changed, and the contents are written and read back
 * under the "inventory" key.
 */
package net.mcreator.theoutsidedeeperandcreepier.block.entity;

import net.mcreator.theoutsidedeeperandcreepier.init.TheOutsideDeeperAndCreepierModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CookingPotBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marking the entity changed flags its chunk for saving; without this, slot edits may
			// not get written.
			setChanged();
		}
	};

	public CookingPotBlockEntity(BlockPos pos, BlockState state) {
		super(TheOutsideDeeperAndCreepierModBlockEntities.COOKING_POT.get(), pos, state);
	}

	/**
	 * Returns the live handler rather than a copy, so callers edit the pot's real contents and
	 * trigger setChanged.
	 */
	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", inventory.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		inventory.deserializeNBT(registries, tag.getCompound("inventory"));
	}
}
