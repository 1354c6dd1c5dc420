/*
 * Returns false on every call and reads no state.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

public class SludgeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return false;
	}
}
