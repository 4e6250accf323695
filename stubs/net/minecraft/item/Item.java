// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public abstract class Item {
	public Item(Properties properties) {
	}
	public abstract ActionResultType func_195939_a(ItemUseContext context);
	/**
	 * Both setters ignore their argument and store nothing, unlike the game's.
	 */
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			return this;
		}
	}
}
