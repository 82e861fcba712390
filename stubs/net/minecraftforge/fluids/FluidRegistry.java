// Stand-in for Forge's FluidRegistry: fluids by name and the fluids that get a universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry
{
	/** Registered fluids by name, in registration order. */
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	/** Fluids given a bucket, in order. */
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
	/** The stand-in's buckets need no switching on. */
	public static void enableUniversalBucket()
	{
	}

	/** False when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid)
	{
		if (fluids.containsKey(fluid.getName()))
		{
			return false;
		}
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	/** Registers the fluid if needed and gives it a bucket; false if it already had one. */
	public static boolean addBucketForFluid(Fluid fluid)
	{
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Fluid getFluid(String fluidName)
	{
		return fluids.get(fluidName);
	}

	public static Set<Fluid> getBucketFluids()
	{
		return bucketFluids;
	}
}
