// Stand-in for Fabric API's HudElementRegistry: the HUD elements in drawing order; the game's own draw nothing here.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class HudElementRegistry {
	/**
	 * Only one vanilla anchor is held here, unlike the game, whose HUD has many vanilla elements.
	 */
	private static final List<Map.Entry<class_2960, HudElement>> ELEMENTS = new ArrayList<>(List.of(Map.entry(VanillaHudElements.MISC_OVERLAYS, (HudElement) (context, tickCounter) -> {
	})));

	public static void attachElementAfter(class_2960 anchor, class_2960 id, HudElement element) {
		int index = ids().indexOf(anchor);
		if (index < 0) {
			throw new IllegalArgumentException("No HUD element " + anchor);
		}
		ELEMENTS.add(index + 1, Map.entry(id, element));
	}

	public static List<class_2960> ids() {
		return ELEMENTS.stream().map(Map.Entry::getKey).toList();
	}

	public static void render(class_332 context, class_9779 tickCounter) {
		ELEMENTS.forEach(entry -> entry.getValue().render(context, tickCounter));
	}
}
