/*
 * Holds one shared Portal, whose portalSpawn records that Portal in a world at a given position.
 */
package net.mcreator.creativedimension.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CreativeDimensionDimension {
	public static final Portal portal = new Portal();
	public static class Portal {
		public void portalSpawn(World world, BlockPos pos) {
			// The stored value is this same shared instance, keyed by pos.
			world.put(pos, this);
		}
	}
}
