/*
 * Declares one creative-mode tab for the "simplicity" namespace through a deferred register, so
 * the tab is built only when the game processes tab registration. When opened, the tab lists the
 * sabre and broadsword items and their parts, plus the energy staff.
 */
package net.mcreator.simplicity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplicityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplicity");
	/**
	 * Title comes from a translation key, and the icon supplier resolves the sabre only when the
	 * icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAMORIUM_EMPORIUM = REGISTRY.register("mamorium_emporium", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.simplicity.mamorium_emporium")).icon(() -> new ItemStack(SimplicityModItems.SABRE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(SimplicityModItems.SABRE.get());
				tabData.accept(SimplicityModItems.SABRE_BLADE.get());
				tabData.accept(SimplicityModItems.SABRE_HANDLE.get());
				tabData.accept(SimplicityModItems.IRON_BROADSWORD.get());
				tabData.accept(SimplicityModItems.IRON_BROADSWORD_BLADE.get());
				tabData.accept(SimplicityModItems.BROADSWORD_HANDLE.get());
				tabData.accept(SimplicityModItems.DIAMOND_BROADSWORD.get());
				tabData.accept(SimplicityModItems.DIAMOND_BROADSWORD_HANDLE.get());
				tabData.accept(SimplicityModItems.NETHERITE_BROADSWORD.get());
				tabData.accept(SimplicityModItems.ENERGY_STAFF.get());
			}).build());
}
