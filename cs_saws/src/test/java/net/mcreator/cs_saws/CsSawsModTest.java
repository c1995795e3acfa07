/*
 * Starts the mod once, through the same entrypoint path the host example uses, then checks what it
 * left in the shared static registries and HUD list. The checks cover the saws' ids, order and
 * durability, the creative tab's title, icon and entries, how a recipe use wears each saw, how the
 * repair injection treats saws and other items, and where the HUD element sits and what it draws.
 * The tests share that one start and add nothing to the registries, so each can expect exactly
 * what the mod registered.
 */
package net.mcreator.cs_saws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.cs_saws.init.CsSawsModItems;
import net.mcreator.cs_saws.init.CsSawsModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class CsSawsModTest {
	/**
	 * Runs once for the whole class, because a second start would run every initializer again
	 * against the same static registries.
	 */
	@BeforeAll
	static void startMod() throws Exception {
		HostExample.start();
	}

	private static List<class_1792> saws() {
		return List.of(CsSawsModItems.FLINT_SAW, CsSawsModItems.STONE_SAW, CsSawsModItems.IRON_SAW, CsSawsModItems.DIAMOND_SAW, CsSawsModItems.NETHERITE_SAW);
	}

	@Test
	void sawsAreRegisteredInOrderWithTheirDurability() {
		List<String> names = List.of("flint_saw", "stone_saw", "iron_saw", "diamond_saw", "netherite_saw");
		// Registry keys keep insertion order, so this fails if the mod registers the saws in
		// another order or registers any other item.
		assertEquals(names.stream().map(name -> class_2960.method_60655("cs_saws", name)).toList(), List.copyOf(class_7923.ITEM.entries().keySet()));
		assertEquals(saws(), List.copyOf(class_7923.ITEM.entries().values()));
		assertEquals(List.of(26, 100, 233, 656, 1126), saws().stream().map(class_1792::getMaxDamage).toList());
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60654("cs_saws:saws"));
		// The title is looked up in assets/cs_saws/lang/en_us.json; without that entry the
		// translation key itself would come back.
		assertEquals("Saws", tab.title().getString());
		assertTrue(tab.icon().method_31574(CsSawsModItems.IRON_SAW));
		assertEquals(saws(), tab.entries().stream().map(class_1799::getItem).toList());
	}

	@Test
	void eachRecipeUseWearsASawByOneUntilItBreaks() {
		// Netherite is left out here and checked on its own below, because it is expected not to
		// wear.
		for (class_1792 saw : saws().subList(0, 4)) {
			// Damage 7 goes in and damage 8 comes out, so one use adds exactly one and keeps the
			// same item.
			class_1799 remainder = saw.getRecipeRemainder(HostExample.damaged(saw, 7));
			assertTrue(remainder.method_31574(saw));
			assertEquals(8, remainder.method_7919());
		}
		class_1799 flint = new class_1799(CsSawsModItems.FLINT_SAW);
		// A flint saw has 26 durability: uses 1 to 25 leave a saw at damage 1 to 25, and the 26th
		// use, checked next, leaves an empty stack.
		for (int use = 1; use < 26; use++) {
			flint = CsSawsModItems.FLINT_SAW.getRecipeRemainder(flint);
			assertFalse(flint.method_7960(), "use " + use);
		}
		assertTrue(CsSawsModItems.FLINT_SAW.getRecipeRemainder(flint).method_7960());
		// One below its 1126 maximum, a netherite saw still comes back at damage 1125, so it takes
		// no wear.
		class_1799 netherite = CsSawsModItems.NETHERITE_SAW.getRecipeRemainder(HostExample.damaged(CsSawsModItems.NETHERITE_SAW, 1125));
		assertEquals(1125, netherite.method_7919());
	}

	@Test
	void repairCraftingCannotCombineSawsButLeavesOtherItems() {
		for (class_1792 saw : saws()) {
			// With two damaged stacks of the same saw, the injection must cancel and return an
			// empty stack, so no repaired saw is made.
			CallbackInfoReturnable<class_1799> cir = HostExample.inject(new class_9694(HostExample.damaged(saw, 5), HostExample.damaged(saw, 9)));
			assertTrue(cir.isCancelled());
			assertTrue(cir.getReturnValue().method_7960());
		}
		// This is a fresh damageable item that is never put in the registry, so the registry still
		// holds only the saws.
		class_1792 other = new class_1792(new class_1792.class_1793().maxDamage(250));
		// A saw paired with a different item is not cancelled and is left to vanilla assembly.
		assertFalse(HostExample.inject(new class_9694(new class_1799(other), new class_1799(CsSawsModItems.IRON_SAW))).isCancelled());
		// Empty slots around the pair do not stop the injection from finding the two stone saws.
		assertTrue(HostExample.inject(new class_9694(class_1799.field_8037, class_1799.field_8037, new class_1799(CsSawsModItems.STONE_SAW), new class_1799(CsSawsModItems.STONE_SAW))).isCancelled());
	}

	@Test
	void hudDrawsTwoIconsAndTheLabelAfterTheMiscOverlays() {
		List<class_2960> ids = HudElementRegistry.ids();
		// The mod's element must come directly after the misc overlays anchor.
		assertEquals(class_2960.method_60655("cs_saws", "common_sense_saws_icon"), ids.get(ids.indexOf(VanillaHudElements.MISC_OVERLAYS) + 1));
		class_332 screen = new class_332(427, 240);
		HudElementRegistry.render(screen, null);
		// Each found flag is true only if that PNG is on the test classpath under
		// assets/cs_saws/textures/screens/.
		assertEquals(List.of(
				new class_332.Draw(class_2960.method_60654("cs_saws:textures/screens/saw.png"), true, null, 241, 223),
				new class_332.Draw(class_2960.method_60654("cs_saws:textures/screens/fabric_icon_16x16.png"), true, null, 226, 223),
				new class_332.Draw(null, false, "Common Sensesaws 1214 102", 258, 226)), screen.draws());
	}
}
