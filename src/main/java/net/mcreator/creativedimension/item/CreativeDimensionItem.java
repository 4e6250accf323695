/*
 * Item that, when used on a block face, opens the creative dimension's portal in the space next to
 * that face if it is empty, then wears the held stack by one point. The target position comes from
 * the use context, and the shared portal object held by the dimension class builds the portal.
 */
package net.mcreator.creativedimension.item;

import net.mcreator.creativedimension.world.dimension.CreativeDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CreativeDimensionItem extends Item {
	/**
	 * Forge's registry injection fills this after registration; it stays null before that.
	 */
	@ObjectHolder("creative_dimension:creative_dimension")
	public static final Item block = null;
	public CreativeDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked face, so clicking the top
		// of (0,64,0) gives (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns early when the player may not edit that position with this stack, so no portal
		// spawns and the stack takes no wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			CreativeDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Wear applies even when the space was not empty and no portal spawned.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
