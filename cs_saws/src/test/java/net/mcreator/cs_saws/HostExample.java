/*
 * Starts the mod from the entrypoint class names in fabric.mod.json, initializing every main one
 * before any client one. That fills the static item and tab registries and the HUD list, which the
 * rest of the class then reads. The helpers build damaged stacks, run the mod's repair injection
 * by hand on a fresh callback, and fall back to the vanilla repair recipe when that callback was
 * not cancelled. main covers the same ground as the tests and prints each result, so start must
 * run first and only once per JVM.
 */
package net.mcreator.cs_saws;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.mcreator.cs_saws.init.CsSawsModItems;
import net.mcreator.cs_saws.init.CsSawsModTabs;
import net.mcreator.cs_saws.mixin.RepairItemRecipeMixin;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_332;
import net.minecraft.class_4317;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Plays the host's part: starts the mod as Fabric Loader does, then uses it as the game would.
 */
public class HostExample {
	/**
	 * Reads fabric.mod.json, creates each main entrypoint and initializes it, then each client one.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints;
		// The file must be on the classpath, because a missing one gives a null stream and the
		// reader's constructor then throws NullPointerException.
		try (InputStreamReader in = new InputStreamReader(HostExample.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			// Only the entrypoints object is kept, and both its main and client arrays must exist,
			// since Gson returns null for a missing member and the loops below would then throw.
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Every main entrypoint runs before any client one, so client code finds the items and
		// tabs already registered.
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		// Each name must be a class with a no-argument constructor that implements
		// ClientModInitializer; otherwise the reflection call or the cast throws.
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
	}

	/**
	 * The damage is stored exactly as given, and the callers pass values below each saw's maximum.
	 */
	static class_1799 damaged(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}

	/**
	 * The mod's injection at the head of repair assembly, as Mixin weaves it.
	 */
	static CallbackInfoReturnable<class_1799> inject(class_9694 input) {
		// The callback must be cancellable, because Mixin's cancel throws on a callback that is
		// not, and the injection cancels for saws.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// The handler gets the grid and a null registry lookup, and its decision is read back from
		// the callback.
		new RepairItemRecipeMixin() {}.assemble(input, null, cir);
		return cir;
	}

	/**
	 * Repair crafting: vanilla assembly runs unless the injection cancelled it.
	 */
	static String repair(class_1799 first, class_1799 second) {
		class_9694 input = new class_9694(first, second);
		CallbackInfoReturnable<class_1799> cir = inject(input);
		// For a 250-durability item at damage 200 and 220, left is 50 + 30 + 12 = 92, so the
		// result has damage 158; a cancelled call reports only whether its returned stack is
		// empty.
		return cir.isCancelled() ? "cancelled, empty: " + cir.getReturnValue().method_7960() : "damage " + new class_4317().assemble(input, null).method_7919();
	}

	public static void main(String[] args) throws Exception {
		start();
		// The lines print in registration order, since the registry keeps insertion order.
		class_7923.ITEM.entries().forEach((id, item) -> System.out.println("item " + id + ", max damage " + item.getMaxDamage()));
		// TAB_SAWS.value() is the tab's id within its registry key.
		class_1761 tab = class_7923.field_44687.get(CsSawsModTabs.TAB_SAWS.value());
		System.out.println("tab " + CsSawsModTabs.TAB_SAWS.value() + " \"" + tab.title().getString() + "\", icon " + class_7923.ITEM.getId(tab.icon().getItem()));
		tab.entries().forEach(stack -> System.out.println("  entry " + class_7923.ITEM.getId(stack.getItem())));
		class_7923.ITEM.entries().forEach((id, saw) -> System.out.println(id + " after one recipe use: damage " + saw.getRecipeRemainder(new class_1799(saw)).method_7919()));
		int uses = 0;
		// Counts uses until the stack comes back empty; for the flint saw this ends at 26, the use
		// that breaks it, because uses is incremented after each pass.
		for (class_1799 flint = new class_1799(CsSawsModItems.FLINT_SAW); !flint.method_7960(); uses++) {
			flint = CsSawsModItems.FLINT_SAW.getRecipeRemainder(flint);
		}
		System.out.println("flint saw broke on use " + uses);
		class_1799 netherite = new class_1799(CsSawsModItems.NETHERITE_SAW);
		// 5000 uses is far past the 1126 maximum, so the printed damage shows whether the
		// netherite saw wears at all.
		for (int i = 0; i < 5000; i++) {
			netherite = CsSawsModItems.NETHERITE_SAW.getRecipeRemainder(netherite);
		}
		System.out.println("netherite saw after 5000 uses: damage " + netherite.method_7919());
		// The injection cancels for two iron saws, so vanilla repair never runs and the line ends
		// with the empty check.
		System.out.println("repair two damaged iron saws: " + repair(damaged(CsSawsModItems.IRON_SAW, 100), damaged(CsSawsModItems.IRON_SAW, 150)));
		class_1792 tool = new class_1792(new class_1792.class_1793().maxDamage(250));
		System.out.println("repair two damaged 250-durability non-saw items (200, 220): " + repair(damaged(tool, 200), damaged(tool, 220)));
		// The screen is the same size as in the HUD test, so the printed draws can be compared
		// with that test's expected list.
		class_332 screen = new class_332(427, 240);
		HudElementRegistry.render(screen, null);
		System.out.println("HUD on 427x240:");
		screen.draws().forEach(draw -> System.out.println("  " + draw));
	}
}
