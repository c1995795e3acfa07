/*
 * Client-only entry point that, when the client starts, registers the mod's HUD overlay so that it
 * is drawn on each frame.
 */
package net.mcreator.cs_saws;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cs_saws.init.CsSawsModOverlays;

@Environment(EnvType.CLIENT)
public class CsSawsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CsSawsModOverlays.clientLoad();
	}
}
