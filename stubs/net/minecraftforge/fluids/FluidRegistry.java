// Stand-in for Forge 1.10.2's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.LinkedHashSet;
import java.util.Set;

public class FluidRegistry {
	public static final Set<String> bucketFluids = new LinkedHashSet<>();

	public static void enableUniversalBucket() {
	}

	/**
	 * Stores nothing, unlike Forge; always true.
	 */
	public static boolean registerFluid(Fluid fluid) {
		return true;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return bucketFluids.add(fluid.getName());
	}
}
