/*
 * Boots the mod once through Main, then checks the registered items' stack sizes and the creative
 * tab's icon, title key and display order.
 */
package net.mcreator.simplicity;

import static net.mcreator.simplicity.init.SimplicityModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.simplicity.init.SimplicityModTabs;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimplicityModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Main constructs the named mod class and posts the registration event, so every holder is
		// filled before any test calls get().
		Main.main(new String[] {SimplicityMod.class.getName()});
	}

	@Test
	public void handleStacksTo16() {
		assertEquals(16, SABRE_HANDLE.get().maxStackSize);
		assertEquals(64, SABRE_BLADE.get().maxStackSize);
	}

	@Test
	public void tabListsTheTenItems() {
		var tab = SimplicityModTabs.MAMORIUM_EMPORIUM.get();
		assertEquals(SABRE.get(), tab.icon.get().item());
		assertEquals("item_group.simplicity.mamorium_emporium", tab.title.key());
		var shown = new ArrayList<>();
		// A null first argument is passed, and each displayed item is appended to shown in output
		// order.
		tab.displayItems.accept(null, shown::add);
		// List equality compares position by position, so this also checks display order.
		assertEquals(List.of(SABRE.get(), SABRE_BLADE.get(), SABRE_HANDLE.get(), IRON_BROADSWORD.get(), IRON_BROADSWORD_BLADE.get(), BROADSWORD_HANDLE.get(), DIAMOND_BROADSWORD.get(), DIAMOND_BROADSWORD_HANDLE.get(), NETHERITE_BROADSWORD.get(), ENERGY_STAFF.get()), shown);
	}
}
