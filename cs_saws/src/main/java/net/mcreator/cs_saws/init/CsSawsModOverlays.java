/*
 * Client-only setup that adds the icon overlay as a named HUD layer attached after the vanilla
 * miscellaneous overlays layer, so it is drawn after them.
 */
package net.mcreator.cs_saws.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.cs_saws.client.screens.CommonSenseSawsIconOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CsSawsModOverlays {
	public static void clientLoad() {
		register("common_sense_saws_icon", CommonSenseSawsIconOverlay::render);
	}

	/**
	 * The layer id is built as cs_saws plus the given name, for example
	 * cs_saws:common_sense_saws_icon.
	 */
	private static void register(String registryname, HudElement element) {
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("cs_saws", registryname), element);
	}
}
