// Stand-in for Minecraft's RenderPipelines: the pipeline is named, the renderer is not stood in for.
package net.minecraft;

public class class_10799 {
	public static final String field_56883 = "minecraft:pipeline/gui_textured";
}
