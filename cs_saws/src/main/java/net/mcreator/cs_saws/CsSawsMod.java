package net.mcreator.cs_saws;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cs_saws.init.CsSawsModItems;
import net.mcreator.cs_saws.init.CsSawsModTabs;

public class CsSawsMod implements ModInitializer {
	/**
	 * Fabric Loader calls this once when the mod starts.
	 */
	@Override
	public void onInitialize() {
		// Items first: the tab reads the item fields.
		CsSawsModItems.load();
		CsSawsModTabs.load();
	}
}
