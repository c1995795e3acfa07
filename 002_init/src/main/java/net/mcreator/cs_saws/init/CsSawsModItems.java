/*
 * Declares the five saw items of namespace cs_saws in a NeoForge deferred item register, exposing
 * each as a handle that other code reads with get() after registration.
 */
package net.mcreator.cs_saws.init;

import java.util.function.Function;

import net.mcreator.cs_saws.item.DiamondSawItem;
import net.mcreator.cs_saws.item.FlintSawItem;
import net.mcreator.cs_saws.item.IronSawItem;
import net.mcreator.cs_saws.item.NetheriteSawItem;
import net.mcreator.cs_saws.item.StoneSawItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CsSawsModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom and register() reads
	 * REGISTRY, so moving it lower leaves it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cs_saws");
	public static final DeferredItem<Item> FLINT_SAW = register("flint_saw", FlintSawItem::new);
	public static final DeferredItem<Item> STONE_SAW = register("stone_saw", StoneSawItem::new);
	public static final DeferredItem<Item> IRON_SAW = register("iron_saw", IronSawItem::new);
	public static final DeferredItem<Item> DIAMOND_SAW = register("diamond_saw", DiamondSawItem::new);
	public static final DeferredItem<Item> NETHERITE_SAW = register("netherite_saw", NetheriteSawItem::new);

	/**
	 * Passes fresh default Item.Properties to the given constructor; the name becomes the registry
	 * path, so "iron_saw" yields cs_saws:iron_saw.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
