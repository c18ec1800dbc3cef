/*
 * Checks that mod initialization registers a creative tab under the mod's "main" id. The tab must
 * show the three mod items in this order, use the graphite item as its icon and carry the mod's
 * translation key as its title.
 */
package com.ixroria.create_synthetic_pressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.Test;

public class Create_synthetic_pressureTest {
	@Test
	public void tabShowsTheThreeItemsWithGraphiteAsIcon() {
		new Create_synthetic_pressure().onInitialize();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Create_synthetic_pressure.id("main"));
		// Each item is turned back into its registry id string, so the expected list can be
		// written as literal ids in display order.
		List<String> shown = tab.getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
		assertEquals(List.of("create_synthetic_pressure:graphite_powder", "create_synthetic_pressure:graphite",
				"create_synthetic_pressure:impure_diamond"), shown);
		assertSame(Create_synthetic_pressure.GRAPHITE, tab.getIconItem().item());
		assertEquals("itemGroup.create_synthetic_pressure", tab.getDisplayName().key());
	}
}
