/*
 * Runs before the targeted recipe's assemble and gives an empty result whenever the first item in
 * the grid is one of the five saws, so this recipe cannot turn saws into an output.
 */
package net.mcreator.cs_saws.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.cs_saws.init.CsSawsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	/**
	 * The injection is at the start and is cancellable, so setting a return value skips the
	 * vanilla body; when no saw matches, nothing is set and vanilla assembly runs.
	 */
	@Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// Only the first non-empty stack in slot order is checked; for example, two iron saws in
		// the grid give an empty output, while any other first item leaves the vanilla result
		// untouched.
		class_1799 firstStack = list.get(0);
		if (firstStack.method_31574(CsSawsModItems.FLINT_SAW)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstStack.method_31574(CsSawsModItems.STONE_SAW)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstStack.method_31574(CsSawsModItems.IRON_SAW)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstStack.method_31574(CsSawsModItems.DIAMOND_SAW)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstStack.method_31574(CsSawsModItems.NETHERITE_SAW)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
