/*
 * Registers the mod's blocks into three existing vanilla creative tabs instead of tabs of its own.
 * The game fires a contents-building event once for each creative tab; the single handler checks
 * which tab is being built and appends the matching block items in a fixed order. It also holds a
 * deferred register for creative tabs under the "denied" namespace, though this class adds no tab
 * to it. All item lookups go through the block registry holder, so they only work after blocks are
 * registered.
 */
package net.mcreator.denied.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what makes the static handler below receive the tab-building
 * event, which the mod bus carries rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeniedModTabs {
	/**
	 * Any tab added to this register is created under the "denied" namespace, but only once the
	 * register has been attached to the mod event bus; until then its entries are never
	 * registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "denied");

	/**
	 * Runs once per creative tab each time tab contents are built, so it must decide for itself
	 * which tab the event is for and leave all others untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants, and the else-if chain
		// means one event fills at most one tab. For example, an event for the redstone tab fails
		// this test, matches the next, and receives only the two buttons; an event for any tab not
		// named here adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each holder's get() resolves the registered block, which is only valid after block
			// registration finishes; asItem() then yields the block's item form that the tab can
			// display.
			tabData.accept(DeniedModBlocks.CRACKED_END_STONE_BRICKS.get().asItem());
			tabData.accept(DeniedModBlocks.MOSSY_END_STONE_BRICKS.get().asItem());
			tabData.accept(DeniedModBlocks.MOSSY_END_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.MOSSY_END_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.MOSSY_END_STONE_BRICK_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.CRACKED_END_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.CRACKED_END_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.CRACKED_END_STONE_BRICK_WALL.get().asItem());
			// Entries appear in the tab in the order they are accepted, so the wood sets are
			// grouped as planks, stairs, then slab for each wood type; reorder these lines to
			// change the display order.
			tabData.accept(DeniedModBlocks.PATTERNED_OAK_PLANKS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_OAK_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_OAK_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_BIRCH_PLANKS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_BIRCH_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_BIRCH_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_SPRUCE_PLANKS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_SPRUCE_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_SPRUCE_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_ACACIA_PLANKS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_ACACIA_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_ACACIA_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_DARK_OAK_PLANKS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_DARK_OAK_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_DARK_OAK_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_JUNGLE_PLANKS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_JUNGLE_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_JUNGLE_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_MANGROVE_PLANKS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_MANGROVE_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_MANGROVE_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_CHERRY_PLANKS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_CHERRY_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_CHERRY_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_CRIMSON_PLANKS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_CRIMSON_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_CRIMSON_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_WARPED_PLANKS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_WARPED_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.PATTERNED_WARPED_SLAB.get().asItem());
			// Nether brick fences and gates sit here in the building tab, not the redstone tab,
			// even though gates can be opened.
			tabData.accept(DeniedModBlocks.RED_NETHER_FENCE.get().asItem());
			tabData.accept(DeniedModBlocks.RED_NETHER_FENCE_GATE.get().asItem());
			tabData.accept(DeniedModBlocks.NETHER_FENCE_GATE.get().asItem());
			tabData.accept(DeniedModBlocks.CRACKED_RED_NETHER_BRICKS.get().asItem());
			tabData.accept(DeniedModBlocks.CHISELED_RED_NETHER_BRICKS.get().asItem());
			// Wooden walls follow the same wood order as the patterned planks above, with bamboo
			// appended at the end.
			tabData.accept(DeniedModBlocks.OAK_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.BIRCH_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.SPRUCE_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.ACACIA_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.DARK_OAK_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.JUNGLE_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.MANGROVE_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.CHERRY_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.CRIMSON_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.WARPED_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.BAMBOO_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.POLISHED_END_STONE.get().asItem());
			tabData.accept(DeniedModBlocks.POLISHED_END_STONE_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.POLISHED_END_STONE_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.SMOOTH_BASALT_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.SMOOTH_BASALT_WALL.get().asItem());
			// The door and the metal fences, gates, stairs, slabs and walls stay in the building
			// tab; only the buttons go to the redstone tab.
			tabData.accept(DeniedModBlocks.IRON_STAKED_DOOR.get().asItem());
			tabData.accept(DeniedModBlocks.CONTRAST_BRICKS.get().asItem());
			tabData.accept(DeniedModBlocks.IRON_FENCE_GATE.get().asItem());
			tabData.accept(DeniedModBlocks.IRON_FENCE.get().asItem());
			tabData.accept(DeniedModBlocks.IRON_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.IRON_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.IRON_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.GOLD_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.GOLD_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.GOLD_WALL.get().asItem());
			tabData.accept(DeniedModBlocks.GOLD_FENCE.get().asItem());
			tabData.accept(DeniedModBlocks.GOLD_FENCE_GATE.get().asItem());
			tabData.accept(DeniedModBlocks.NETHERITE_FENCE_GATE.get().asItem());
			tabData.accept(DeniedModBlocks.NETHERITE_FENCE.get().asItem());
			tabData.accept(DeniedModBlocks.NETHERITE_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.NETHERITE_SLAB.get().asItem());
			tabData.accept(DeniedModBlocks.NETHERITE_WALL.get().asItem());
			// These contrast brick variants are listed apart from the contrast bricks block, so
			// they appear after the netherite set rather than beside their base block.
			tabData.accept(DeniedModBlocks.CONTRAST_BRICK_STAIRS.get().asItem());
			tabData.accept(DeniedModBlocks.CONTRAST_BRICK_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Only these two buttons reach the redstone tab; adding another redstone-type block
			// means adding it in this branch.
			tabData.accept(DeniedModBlocks.IRON_BUTTON.get().asItem());
			tabData.accept(DeniedModBlocks.GOLD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Cloth colours are accepted in alphabetical order of their names, so a new colour
			// must be inserted at its alphabetical place to keep the tab's sequence consistent.
			tabData.accept(DeniedModBlocks.BLACK_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.BLUE_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.BROWN_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.CYAN_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.GREY_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.GREEN_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.LIGHT_BLUE_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.LIGHT_GREY_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.LIME_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.MAGENTA_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.ORANGE_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.PINK_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.PURPLE_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.RED_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.WHITE_CLOTH.get().asItem());
			tabData.accept(DeniedModBlocks.YELLOW_CLOTH.get().asItem());
		}
	}
}
