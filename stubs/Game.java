// Stands in for the game: two right-clicks.
import net.mcreator.creativedimension.item.CreativeDimensionItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Game {
	public static void main(String[] args) {
		World world = new World();
		ItemStack stack = new ItemStack();
		for (int i = 0; i < 2; i++) {
			System.out.println(new CreativeDimensionItem().func_195939_a(new ItemUseContext(world, new PlayerEntity(), null, stack, new BlockPos(0, 64, 0), new BlockPos(0, 1, 0))) + " " + world.keySet() + " " + stack.damage);
		}
	}
}
