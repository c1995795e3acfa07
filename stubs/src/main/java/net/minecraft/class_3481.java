// Stand-in for Minecraft's BlockTags: the tags of blocks that a tool of a tier cannot harvest.
package net.minecraft;

public class class_3481 {
	public static final class_6862<Object> field_49925 = of("incorrect_for_netherite_tool");
	public static final class_6862<Object> field_49926 = of("incorrect_for_diamond_tool");
	public static final class_6862<Object> field_49927 = of("incorrect_for_iron_tool");
	public static final class_6862<Object> field_49928 = of("incorrect_for_stone_tool");
	public static final class_6862<Object> field_49930 = of("incorrect_for_wooden_tool");

	private static class_6862<Object> of(String path) {
		return new class_6862<>(class_2960.method_60654("block"), class_2960.method_60654(path));
	}
}
