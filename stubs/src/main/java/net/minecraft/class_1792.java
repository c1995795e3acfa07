// Stand-in for Minecraft's Item, with its Settings; getRecipeRemainder comes from Fabric API on a real install.
package net.minecraft;

public class class_1792 {
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public static class class_1793 {
		int maxDamage;

		public class_1793 maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
