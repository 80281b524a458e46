package net.mcreator.reapersdungeons.procedures;

import java.util.Map;

// Step 4 of the unlock chain: no file gives it a biome set of its own, so it hands on to step 6.
public class BiomebladeEnchantmentProcedure4Procedure {
	/**
	 * The same dependency map goes to step 6 unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		BiomebladeEnchantmentProcedure6Procedure.executeProcedure(dependencies);
	}
}
