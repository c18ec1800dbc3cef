/*
 * Registers three plain items and a creative tab listing them, all through static field
 * initializers of the entrypoint class, so registration happens when the class is loaded and
 * onInitialize has nothing to do.
 */
package com.ixroria.create_synthetic_pressure;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Create_synthetic_pressure implements ModInitializer {
	public static final String MOD_ID = "create_synthetic_pressure";


	/**
	 * These are registered in declaration order, before the tab field below that refers to them.
	 */
	public static final Item GRAPHITE_POWDER = registerItem("graphite_powder");
	public static final Item GRAPHITE = registerItem("graphite");
	public static final Item IMPURE_DIAMOND = registerItem("impure_diamond");

	public static final CreativeModeTab CREATE_SYNTHETIC_PRESSURE = Registry.register(
					BuiltInRegistries.CREATIVE_MODE_TAB,
					Create_synthetic_pressure.id("main"),
					CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
									.title(Component.translatable("itemGroup.create_synthetic_pressure"))
									.icon(() -> new ItemStack(GRAPHITE))
									.displayItems((parameters, output) -> {
										// Entries appear in the tab in the order they are accepted
										// here.
										output.accept(GRAPHITE_POWDER);
										output.accept(GRAPHITE);
										output.accept(IMPURE_DIAMOND);

									}).build()
	);


	@Override
	public void onInitialize() {

	}

	private static Item registerItem(String name) {
		ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id(name));
		// The same key goes into the properties and the registry call, so the item's id matches
		// its registry entry.
		Item item = new Item(new Item.Properties().setId(itemKey));
		return Registry.register(BuiltInRegistries.ITEM, itemKey, item);
	}

	/**
	 * For example, id("graphite") yields create_synthetic_pressure:graphite.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
