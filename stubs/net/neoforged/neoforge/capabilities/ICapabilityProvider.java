// Stand-in for NeoForge's ICapabilityProvider: only what this mod uses.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
