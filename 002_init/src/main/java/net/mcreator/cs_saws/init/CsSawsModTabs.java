/*
 * Registers one creative tab, cs_saws:saws, with a translated title and the iron saw as icon,
 * listing all five saws.
 */
package net.mcreator.cs_saws.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CsSawsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cs_saws");
	/**
	 * Each item lookup sits in a supplier or lambda, so get() runs only once the tab is built or
	 * filled, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAWS = REGISTRY.register("saws",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cs_saws.saws")).icon(() -> new ItemStack(CsSawsModItems.IRON_SAW.get())).displayItems((parameters, tabData) -> {
				// Items show in this call order.
				tabData.accept(CsSawsModItems.FLINT_SAW.get());
				tabData.accept(CsSawsModItems.STONE_SAW.get());
				tabData.accept(CsSawsModItems.IRON_SAW.get());
				tabData.accept(CsSawsModItems.DIAMOND_SAW.get());
				tabData.accept(CsSawsModItems.NETHERITE_SAW.get());
			}).build());
}
