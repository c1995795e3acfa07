/*
 * Draws a fixed HUD badge made of two 16-pixel icons and a translated label. Each position is an
 * offset from the screen centre, so the badge keeps the same place relative to the centre when the
 * window size changes.
 */
package net.mcreator.cs_saws.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class CommonSenseSawsIconOverlay {
	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		int w = guiGraphics.method_51421();
		int h = guiGraphics.method_51443();
		// Both size pairs are 16 and the UV starts at 0,0, so each whole texture is drawn at its
		// native size; on a 640 by 360 GUI the saw lands at x 348, y 283, just right of the second
		// icon at x 333.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("cs_saws:textures/screens/saw.png"), w / 2 + 28, h / 2 + 103, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("cs_saws:textures/screens/fabric_icon_16x16.png"), w / 2 + 13, h / 2 + 103, 0.0F, 0.0F, 16, 16, 16, 16);
		// The label starts 3 pixels lower than the icons. The colour -1 sets every ARGB bit, which
		// gives opaque white, and false turns off the text shadow.
		guiGraphics.method_51439(class_310.method_1551().field_1772, class_2561.method_43471("gui.cs_saws.common_sense_saws_icon.label_common_sensesaws_1214_102"), w / 2 + 45, h / 2 + 106, -1, false);
	}
}
