/*
 * Creates the five saw items, registers them under the cs_saws namespace and keeps them in static
 * fields that the creative tab and the recipe mixin read. The fields stay null until load runs, so
 * load must come before any code that reads them.
 */
package net.mcreator.cs_saws.init;

import java.util.function.Function;

import net.mcreator.cs_saws.item.DiamondSawItem;
import net.mcreator.cs_saws.item.FlintSawItem;
import net.mcreator.cs_saws.item.IronSawItem;
import net.mcreator.cs_saws.item.NetheriteSawItem;
import net.mcreator.cs_saws.item.StoneSawItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CsSawsModItems {
	public static class_1792 FLINT_SAW;
	public static class_1792 STONE_SAW;
	public static class_1792 IRON_SAW;
	public static class_1792 DIAMOND_SAW;
	public static class_1792 NETHERITE_SAW;

	/**
	 * Each name becomes the item id with the cs_saws namespace, for example cs_saws:flint_saw, and
	 * the result is stored in the matching field.
	 */
	public static void load() {
		FLINT_SAW = register("flint_saw", FlintSawItem::new);
		STONE_SAW = register("stone_saw", StoneSawItem::new);
		IRON_SAW = register("iron_saw", IronSawItem::new);
		DIAMOND_SAW = register("diamond_saw", DiamondSawItem::new);
		NETHERITE_SAW = register("netherite_saw", NetheriteSawItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cs_saws", name)), supplier);
	}
}
