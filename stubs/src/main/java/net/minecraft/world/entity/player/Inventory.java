// Stand-in for Minecraft's Inventory, not the real one: the player's 36 main slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** The main slots; the first nine are the hotbar. */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** The selected hotbar slot. */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * add: fills stacks of the same item that have room, then empty slots; the stack given keeps
	 * what did not fit. True when all of it was taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		int max = stack.m_41720_().m_41459_();
		for (ItemStack s : f_35974_) {
			if (stack.m_41619_())
				break;
			// Only stacks with no tag merge in this stub, while the game also merges stacks whose
			// tags are equal and tries the selected slot first.
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && max > 1 && s.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(max - s.m_41613_(), stack.m_41613_());
				if (moved > 0) {
					s.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(max, stack.m_41613_()));
				f_35974_.set(i, put);
				stack.m_41774_(put.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	/**
	 * clearOrCountMatchingItems: takes up to maxCount matching items (all of them when negative)
	 * from the main slots and the crafting grid, or only counts them when maxCount is 0; returns
	 * how many.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int total = 0;
		// Only the main slots and the grid are searched here, while the game also takes from the
		// armour, the offhand and the carried stack.
		for (List<ItemStack> list : List.of(f_35974_, craftSlots.items)) {
			for (ItemStack s : list) {
				if (maxCount > 0 && total >= maxCount)
					return total;
				if (s.m_41619_() || !predicate.test(s))
					continue;
				int n = maxCount <= 0 ? s.m_41613_() : Math.min(maxCount - total, s.m_41613_());
				total += n;
				if (maxCount != 0)
					s.m_41774_(n);
			}
		}
		return total;
	}
}
