/*
 * Loads the mod's compiled classes once through NeoForgeLoader, then checks the resulting
 * registries and creative tabs with JUnit 5. The load fills the built-in block and item registries
 * and returns each tab's items, which every tab test reads through paths. The tests check the
 * block count and ids, that each block's class sits directly under the vanilla type its name
 * suffix implies, that every block has a matching item, the exact item order in each vanilla tab,
 * and one stairs block's overrides.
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.NeoForgeLoader;

/** Starts the mod in the stand-in NeoForge loader, as the README's start command does. */
class DeniedModTest {
	/**
	 * Expected building tab contents in exact order, since list equality compares position by
	 * position.
	 */
	private static final List<String> BUILDING_BLOCKS = List.of("cracked_end_stone_bricks", "mossy_end_stone_bricks",
			"mossy_end_stone_brick_slab", "mossy_end_stone_brick_stairs", "mossy_end_stone_brick_wall", "cracked_end_stone_brick_slab",
			"cracked_end_stone_brick_stairs", "cracked_end_stone_brick_wall", "patterned_oak_planks", "patterned_oak_stairs",
			"patterned_oak_slab", "patterned_birch_planks", "patterned_birch_stairs", "patterned_birch_slab", "patterned_spruce_planks",
			"patterned_spruce_stairs", "patterned_spruce_slab", "patterned_acacia_planks", "patterned_acacia_stairs",
			"patterned_acacia_slab", "patterned_dark_oak_planks", "patterned_dark_oak_stairs", "patterned_dark_oak_slab",
			"patterned_jungle_planks", "patterned_jungle_stairs", "patterned_jungle_slab", "patterned_mangrove_planks",
			"patterned_mangrove_stairs", "patterned_mangrove_slab", "patterned_cherry_planks", "patterned_cherry_stairs",
			"patterned_cherry_slab", "patterned_crimson_planks", "patterned_crimson_stairs", "patterned_crimson_slab",
			"patterned_warped_planks", "patterned_warped_stairs", "patterned_warped_slab", "red_nether_fence", "red_nether_fence_gate",
			"nether_fence_gate", "cracked_red_nether_bricks", "chiseled_red_nether_bricks", "oak_wall", "birch_wall", "spruce_wall",
			"acacia_wall", "dark_oak_wall", "jungle_wall", "mangrove_wall", "cherry_wall", "crimson_wall", "warped_wall", "bamboo_wall",
			"polished_end_stone", "polished_end_stone_slab", "polished_end_stone_stairs", "smooth_basalt_slab", "smooth_basalt_stairs",
			"smooth_basalt_wall", "iron_staked_door", "contrast_bricks", "iron_fence_gate", "iron_fence", "iron_stairs", "iron_slab",
			"iron_wall", "gold_stairs", "gold_slab", "gold_wall", "gold_fence", "gold_fence_gate", "netherite_fence_gate",
			"netherite_fence", "netherite_stairs", "netherite_slab", "netherite_wall", "contrast_brick_stairs", "contrast_brick_slab");
	/**
	 * Expected colored tab contents in exact order; only cloth blocks belong here.
	 */
	private static final List<String> COLORED_BLOCKS = List.of("black_cloth", "blue_cloth", "brown_cloth", "cyan_cloth", "grey_cloth",
			"green_cloth", "light_blue_cloth", "light_grey_cloth", "lime_cloth", "magenta_cloth", "orange_cloth", "pink_cloth",
			"purple_cloth", "red_cloth", "white_cloth", "yellow_cloth");

	/**
	 * Filled once before any test runs and shared, read only, by every tab check.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void start() throws Exception {
		// The path is relative to the working directory, so the main classes must already be
		// compiled into target/classes before this runs.
		tabs = new NeoForgeLoader().load(Path.of("target/classes"));
	}

	@Test
	void blocksAreRegisteredEachOfTheKindItsNameSays() {
		// Adding or removing any block changes this count and fails the test.
		assertEquals(97, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String path = id.getPath();
			// Picks the expected vanilla type from the name's suffix, falling back to Block; for
			// example "smooth_basalt_wall" gives WallBlock and "pink_cloth" gives Block.
			Class<?> kind = path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class
					: path.endsWith("_wall") ? WallBlock.class : path.endsWith("_fence_gate") ? FenceGateBlock.class
					: path.endsWith("_fence") ? FenceBlock.class : path.endsWith("_button") ? ButtonBlock.class
					: path.endsWith("_door") ? DoorBlock.class : Block.class;
			// Rebuilding the id from its path fails for any block registered outside the "denied"
			// namespace.
			assertEquals(new ResourceLocation("denied", path), id);
			// Compares the direct superclass, so a block class must extend the vanilla type
			// itself; an extra layer of inheritance fails even if it is still a WallBlock.
			assertEquals(kind, BuiltInRegistries.BLOCK.get(id).getClass().getSuperclass(), path);
		}
	}

	@Test
	void eachBlockHasItsItemUnderTheSameId() {
		// Set equality means every block has an item and no item lacks a block.
		assertEquals(BuiltInRegistries.BLOCK.keySet(), BuiltInRegistries.ITEM.keySet());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			assertSame(item, BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
			// The iron staked door alone must use DoubleHighBlockItem; every other item must be
			// exactly BlockItem.
			assertEquals(id.getPath().equals("iron_staked_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
	}

	@Test
	void vanillaTabsReceiveTheirItemsInListedOrder() {
		assertEquals(BUILDING_BLOCKS, paths(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("iron_button", "gold_button"), paths(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(COLORED_BLOCKS, paths(CreativeModeTabs.COLORED_BLOCKS));
		// The loader must still map this tab to a list, even an empty one, because paths streams
		// the map entry without a null check.
		assertEquals(List.of(), paths(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void netheriteStairsResistsExplosionsAndLetsLightThrough() {
		Block stairs = BuiltInRegistries.BLOCK.get(new ResourceLocation("denied", "netherite_stairs"));
		// Expects the netherite stairs' getExplosionResistance override to report 1200.
		assertEquals(1200f, stairs.getExplosionResistance());
		// Passes null for both the getter and the position, so the override must not read them.
		assertEquals(0, stairs.getLightBlock(stairs.defaultBlockState(), null, null));
	}

	/**
	 * Turns each tab item back into its registry path, keeping the tab's order, so the result
	 * compares directly against plain name lists.
	 */
	private static List<String> paths(ResourceKey<CreativeModeTab> tab) {
		return tabs.get(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}
}
