// Stand-in for the game: loads the mod and prints its registries.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Treats args[0] as a mod class, constructs it and prints registries, unlike Minecraft's entry
	 * point, which launches the game client.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent());
		DeferredRegister.ENTRIES.forEach((id, entry) -> {
			if (entry instanceof Item item)
				System.out.println(id + " stacks to " + item.maxStackSize);
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(id + " titled " + tab.title.key() + ", icon " + idOf(tab.icon.get().item()) + ", displays:");
				tab.displayItems.accept(null, item -> System.out.println("  " + idOf(item)));
			}
		});
	}

	private static String idOf(Object entry) {
		return DeferredRegister.ENTRIES.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();
	}
}
