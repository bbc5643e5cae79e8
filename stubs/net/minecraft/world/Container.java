// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class Container extends java.util.ArrayList<ItemStack> {
	/**
	 * Minecraft: max 0 counts, -1 clears all; not here.
	 */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int max, Container next) {
		int removed = 0;
		for (ItemStack stack : this) {
			int take = predicate.test(stack) ? Math.min(max - removed, stack.count) : 0;
			stack.count -= take;
			removed += take;
		}
		return next == null ? removed : removed + next.clearOrCountMatchingItems(predicate, max - removed, null);
	}
}
