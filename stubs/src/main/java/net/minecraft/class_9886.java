// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

/**
 * Holds data only, whereas the game's record also applies tool settings to items.
 */
public record class_9886(class_6862<Object> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
}
