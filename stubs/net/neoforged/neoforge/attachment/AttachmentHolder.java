// Stand-in for NeoForge's AttachmentHolder: keeps data attachments and saves the serializable ones by id.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		// The default comes from a plain supplier rather than NeoForge's function of the holder,
		// so it cannot depend on which holder asks.
		return (T) attachments.computeIfAbsent(type, t -> t.defaultValue.get());
	}

	@SuppressWarnings("unchecked")
	public CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (value instanceof INBTSerializable<?> s)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<CompoundTag>) s).serializeNBT(provider));
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (ResourceLocation id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet())
			if (tag.contains(id.toString()) && getData(NeoForgeRegistries.ATTACHMENT_TYPES.get(id)) instanceof INBTSerializable<?> s)
				((INBTSerializable<CompoundTag>) s).deserializeNBT(provider, tag.getCompound(id.toString()));
	}
}
