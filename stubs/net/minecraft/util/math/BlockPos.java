// Stand-in for the game. A face is given by its unit step: 0, 1, 0 is up.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(BlockPos face) {
		return new BlockPos(x + face.x, y + face.y, z + face.z);
	}
}
