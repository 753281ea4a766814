/*
 * Entry point whose constructor attaches the item and creative-tab deferred registers to the mod
 * event bus, so their entries register later.
 */
package net.mcreator.simplicity;

import net.mcreator.simplicity.init.SimplicityModItems;
import net.mcreator.simplicity.init.SimplicityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplicity")
public class SimplicityMod {
	public SimplicityMod(IEventBus modEventBus) {
		SimplicityModItems.REGISTRY.register(modEventBus);
		SimplicityModTabs.REGISTRY.register(modEventBus);
	}
}
