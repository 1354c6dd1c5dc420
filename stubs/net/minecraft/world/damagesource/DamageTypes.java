// Stand-in for Minecraft's DamageTypes: the vanilla damage types this mod uses, registered so levels can hand out their holders.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> CACTUS = register("cactus");
	ResourceKey<DamageType> ARROW = register("arrow");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		Registry.register(Registry.lookup(Registries.DAMAGE_TYPE), key.location(), new DamageType(name, 0.1F));
		return key;
	}
}
