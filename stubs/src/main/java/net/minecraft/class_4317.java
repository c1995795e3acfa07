// Stand-in for Minecraft's RepairItemRecipe: vanilla repair of two damaged stacks of one item.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	public class_1799 assemble(class_9694 input, class_7225.class_7874 provider) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < input.method_59990(); ++i) {
			if (!input.method_59984(i).method_7960()) {
				stacks.add(input.method_59984(i));
			}
		}
		if (stacks.size() != 2 || stacks.get(0).getItem() != stacks.get(1).getItem() || stacks.get(0).method_7936() <= 0) {
			return class_1799.field_8037;
		}
		int max = stacks.get(0).method_7936();
		int left = (max - stacks.get(0).method_7919()) + (max - stacks.get(1).method_7919()) + max * 5 / 100;
		// The new stack carries no enchantments here, whereas the game copies the inputs' curses.
		class_1799 result = new class_1799(stacks.get(0).getItem());
		result.method_7974(Math.max(max - left, 0));
		return result;
	}
}
