/*
 * Registers one creative inventory tab that lists the five saws. Its title comes from a
 * translation key, its icon is an iron saw, and its entries come from CsSawsModItems, so that
 * class's load must have run before the tab is shown.
 */
package net.mcreator.cs_saws.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CsSawsModTabs {
	/**
	 * The key exists as soon as the class loads; the tab itself is only registered when load runs.
	 */
	public static class_5321<class_1761> TAB_SAWS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cs_saws", "saws"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_SAWS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.cs_saws.saws")).method_47320(() -> new class_1799(CsSawsModItems.IRON_SAW)).method_47317((parameters, tabData) -> {
					// The icon and the entries are lambdas, so the item fields are read when the
					// tab is built for display, not at registration; entries appear in this order,
					// flint to netherite.
					tabData.method_45421(CsSawsModItems.FLINT_SAW);
					tabData.method_45421(CsSawsModItems.STONE_SAW);
					tabData.method_45421(CsSawsModItems.IRON_SAW);
					tabData.method_45421(CsSawsModItems.DIAMOND_SAW);
					tabData.method_45421(CsSawsModItems.NETHERITE_SAW);
				}).method_47324());
	}
}
