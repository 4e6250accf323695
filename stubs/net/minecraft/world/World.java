// Stand-in for the game: the blocks by position, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Object> {
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}
}
