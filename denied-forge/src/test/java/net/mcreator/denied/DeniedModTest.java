/*
 * Loads the compiled Forge build through ForgeLoader, then checks that exactly 54 blocks and one
 * matching block item each were registered under the denied namespace, all listed in the building
 * blocks tab and none in the colored, redstone or natural tabs.
 */
package net.mcreator.denied;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.ForgeLoader;

/** Starts the Forge build in the stand-in Forge loader, as the README's start command does. */
class DeniedModTest {
	@Test
	void blocksItemsAndBuildingBlocksTabAreMade() throws Exception {
		// load returns each creative tab's key mapped to the items placed in it; the registries
		// checked below are read only after it returns.
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new ForgeLoader().load(Path.of("target/classes"));

		assertEquals(54, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(BuiltInRegistries.BLOCK.keySet(), BuiltInRegistries.ITEM.keySet());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Rebuilding the id from "denied" and its own path gives the same id only for denied
			// entries, so any entry from another namespace fails here.
			assertEquals(new ResourceLocation("denied", id.getPath()), id);
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
		}
		// DeniedModTabs lists the building blocks in the order DeniedModItems registers their items.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.keySet()), tabs.get(CreativeModeTabs.BUILDING_BLOCKS).stream().map(BuiltInRegistries.ITEM::getKey).toList());
		// List.of() equals only an empty list, so a tab absent from the map, which gives null,
		// also fails.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
	}
}
