// Stand-in for Minecraft's DrawContext: it draws nothing, but records each draw so a caller can read what was drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	/** A texture, with whether assets/<namespace>/<path> is on the classpath, or a shown text; at x, y. */
	public record Draw(class_2960 texture, boolean found, String text, int x, int y) {
	}

	private final int width;
	private final int height;
	private final List<Draw> draws = new ArrayList<>();

	public class_332(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int method_51421() {
		return width;
	}

	public int method_51443() {
		return height;
	}

	/**
	 * Ignores the region, sizes and pipeline, which the game draws with.
	 */
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		draws.add(new Draw(texture, found, null, x, y));
	}

	public void method_51439(Object font, class_2561 text, int x, int y, int color, boolean shadow) {
		draws.add(new Draw(null, false, text.getString(), x, y));
	}

	public List<Draw> draws() {
		return draws;
	}
}
