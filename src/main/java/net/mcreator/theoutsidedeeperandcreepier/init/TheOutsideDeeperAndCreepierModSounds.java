/*
 * Registers two sound events under the mod namespace, each created with variable range when the
 * deferred register runs.
 */
package net.mcreator.theoutsidedeeperandcreepier.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOutsideDeeperAndCreepierModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_outside_deeper_and_creepier");
	/**
	 * The location given here has to match the event name in the mod's sound definitions, or the
	 * sound plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UPPER_VOID_WELCOMING_GOODBYE = REGISTRY.register("upper_void_welcoming_goodbye",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "upper_void_welcoming_goodbye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_GOD_CRIES_FOR_HELP = REGISTRY.register("a_god_cries_for_help",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_outside_deeper_and_creepier", "a_god_cries_for_help")));
}
