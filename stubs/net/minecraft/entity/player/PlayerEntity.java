// Stand-in for the game.
package net.minecraft.entity.player;

public class PlayerEntity {
	public boolean mayEdit = true;
	public boolean func_175151_a(Object pos, Object face, Object stack) {
		return mayEdit;
	}
	public void func_213334_d(Object hand) {
	}
}
