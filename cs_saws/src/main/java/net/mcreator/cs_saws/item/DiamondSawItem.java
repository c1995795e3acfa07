/*
 * Defines the diamond saw, a tool item that is handed back after crafting with one more point of
 * damage until it wears out.
 */
package net.mcreator.cs_saws.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DiamondSawItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926,
			656, 11f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cs_saws:diamond_saw_repair_items")));

	public DiamondSawItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The leftover is a fresh saw given the used stack's damage plus 1. Once that reaches the
		// maximum, as when damage 9 on a saw with maximum 10 becomes 10, the empty stack is
		// returned and the saw is used up.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
