// Stand-in for Minecraft's AxeItem: an item whose durability comes from its tool material.
package net.minecraft;

public class class_1743 extends class_1792 {
	/**
	 * Ignores damage and speed, which the game's AxeItem turns into attributes.
	 */
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.maxDamage(material.durability()));
	}
}
