/*
 * Declares the mod's ten items in one deferred register under the simplicity namespace. Each
 * constant is a holder whose supplier is only queued here and runs when registration fires on the
 * bus the register was attached to. Until then get() yields no item. The entries are queued in
 * declaration order, which is also the order they are registered in.
 */
package net.mcreator.simplicity.init;

import net.mcreator.simplicity.item.BroadswordHandleItem;
import net.mcreator.simplicity.item.DiamondBroadswordHandleItem;
import net.mcreator.simplicity.item.IronBroadswordBladeItem;
import net.mcreator.simplicity.item.SabreBladeItem;
import net.mcreator.simplicity.item.SabreHandleItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplicityModItems {
	/**
	 * Every entry below gets an id of the form simplicity:<name>, such as simplicity:sabre, so
	 * each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "simplicity");
	/**
	 * Plain items are built from default Item.Properties, so they carry the default stack size;
	 * the supplier runs at registration time, not at class load.
	 */
	public static final DeferredHolder<Item, Item> SABRE = REGISTRY.register("sabre", () -> new Item(new Item.Properties()));
	/**
	 * Constructed with no arguments, so any properties of this item come from its own class rather
	 * than from this file.
	 */
	public static final DeferredHolder<Item, Item> SABRE_BLADE = REGISTRY.register("sabre_blade", () -> new SabreBladeItem());
	public static final DeferredHolder<Item, Item> SABRE_HANDLE = REGISTRY.register("sabre_handle", () -> new SabreHandleItem());
	public static final DeferredHolder<Item, Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_BROADSWORD_BLADE = REGISTRY.register("iron_broadsword_blade", () -> new IronBroadswordBladeItem());
	public static final DeferredHolder<Item, Item> BROADSWORD_HANDLE = REGISTRY.register("broadsword_handle", () -> new BroadswordHandleItem());
	public static final DeferredHolder<Item, Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_BROADSWORD_HANDLE = REGISTRY.register("diamond_broadsword_handle", () -> new DiamondBroadswordHandleItem());
	public static final DeferredHolder<Item, Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENERGY_STAFF = REGISTRY.register("energy_staff", () -> new Item(new Item.Properties()));
}
