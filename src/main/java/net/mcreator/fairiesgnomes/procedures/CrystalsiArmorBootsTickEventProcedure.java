/*
 * Boots tick hook; execute has an empty body and does nothing.
 */
package net.mcreator.fairiesgnomes.procedures;

public class CrystalsiArmorBootsTickEventProcedure {
	public static void execute() {
	}
}
