/*
 * Returns true only from 24 to 31 December, read from the default time zone's calendar; every
 * other day gives false.
 */
package net.mcreator.biomesandmobs.procedures;

import java.util.Calendar;

public class ChristmasDalsiPodminkyGenerovaniProcedure {
	public static boolean execute() {
		// Calendar.MONTH is zero-based
		if (Calendar.getInstance().get(Calendar.MONTH) + 1 == 12 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 24)
			return true;
		return false;
	}
}
