/*
 * Registers three plain items and a creative tab that lists them, all through deferred registers
 * that hold entries until the mod event bus fires the registry events. The constructor attaches
 * both registers to that bus, after which the tab can resolve the items.
 */
package com.ixroria.create_synthetic_pressure;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(CreateSyntheticPressure.MODID)
public class CreateSyntheticPressure {
    /**
     * Serves as the namespace for every item and tab id and builds the tab's title translation
     * key, "itemGroup.create_synthetic_pressure".
     */
    public static final String MODID = "create_synthetic_pressure";

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    /**
     * The default properties give an item with no special behaviour, and its value cannot be read
     * until item registration has run.
     */
    public static final DeferredItem<Item> GRAPHITE_POWDER = ITEMS.registerSimpleItem("graphite_powder", new Item.Properties());

    public static final DeferredItem<Item> GRAPHITE = ITEMS.registerSimpleItem("graphite", new Item.Properties());

    public static final DeferredItem<Item> IMPURE_DIAMOND = ITEMS.registerSimpleItem("impure_diamond", new Item.Properties());

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            MODID);

    /**
     * The icon and item list are suppliers and lambdas, so the items are looked up only when the
     * tab is built or shown, after item registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_SYNTHETIC_PRESSURE = TABS.register(
            "main", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup." + MODID))
                    .icon(() -> new ItemStack(GRAPHITE.get()))
                    .displayItems((itemDisplayParameters, output) -> {
                        output.accept(GRAPHITE_POWDER.get());
                        output.accept(GRAPHITE.get());
                        output.accept(IMPURE_DIAMOND.get());
                    }).build());

    /**
     * Without these two calls the queued items and tab would never be registered.
     */
    public CreateSyntheticPressure(IEventBus modEventBus, ModContainer modContainer) {
        ITEMS.register(modEventBus);
        TABS.register(modEventBus);
    }
}
