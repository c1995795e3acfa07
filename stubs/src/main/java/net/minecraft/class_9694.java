// Stand-in for Minecraft's CraftingRecipeInput: the crafting grid's slots in order.
package net.minecraft;

import java.util.List;

public class class_9694 {
	private final List<class_1799> slots;

	public class_9694(class_1799... slots) {
		this.slots = List.of(slots);
	}

	public int method_59990() {
		return slots.size();
	}

	public class_1799 method_59984(int slot) {
		return slots.get(slot);
	}
}
