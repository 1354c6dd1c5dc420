/*
 * An overlay condition that always returns false.
 */
package net.mcreator.theoutsidedeeperandcreepier.procedures;

public class UnstableOverlayDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return false;
	}
}
