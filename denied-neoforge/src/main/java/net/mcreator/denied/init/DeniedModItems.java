/*
 * Creates and holds one block item for each block holder in DeniedModBlocks, in a NeoForge
 * deferred item register under the "denied" namespace. Every field is built by one of two helpers.
 * block() gives a plain BlockItem and doubleBlock() gives a DoubleHighBlockItem, and both take the
 * item id from the block's id path. Entries are queued while the class's static fields initialise,
 * and only become real items after register() has attached the register to the mod event bus and
 * the item registry event has fired. Until then each holder is unbound, so its value can't be read
 * yet.
 */
package net.mcreator.denied.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeniedModItems {
	/**
	 * The namespace here names every item, while the helpers copy only the path from the block id.
	 * A block registered under another namespace would still get its item under "denied" with the
	 * same path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "denied");

	/**
	 * Static fields initialise in the order they are declared, so items are queued in this order.
	 * The first read of DeniedModBlocks here loads that class, whose holders must already exist
	 * because the helpers call getId() on them at once rather than later.
	 */
	public static final DeferredHolder<Item, Item> CRACKED_END_STONE_BRICKS = block(DeniedModBlocks.CRACKED_END_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> MOSSY_END_STONE_BRICKS = block(DeniedModBlocks.MOSSY_END_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> MOSSY_END_STONE_BRICK_SLAB = block(DeniedModBlocks.MOSSY_END_STONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> MOSSY_END_STONE_BRICK_STAIRS = block(DeniedModBlocks.MOSSY_END_STONE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> MOSSY_END_STONE_BRICK_WALL = block(DeniedModBlocks.MOSSY_END_STONE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CRACKED_END_STONE_BRICK_SLAB = block(DeniedModBlocks.CRACKED_END_STONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CRACKED_END_STONE_BRICK_STAIRS = block(DeniedModBlocks.CRACKED_END_STONE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CRACKED_END_STONE_BRICK_WALL = block(DeniedModBlocks.CRACKED_END_STONE_BRICK_WALL);
	/**
	 * Each wood type gets planks, stairs and slab, all following the same rule. The item id is the
	 * block path, so renaming a block in DeniedModBlocks also renames its item, and any model,
	 * recipe or lang key tied to the old name would lose its match.
	 */
	public static final DeferredHolder<Item, Item> PATTERNED_OAK_PLANKS = block(DeniedModBlocks.PATTERNED_OAK_PLANKS);
	public static final DeferredHolder<Item, Item> PATTERNED_OAK_STAIRS = block(DeniedModBlocks.PATTERNED_OAK_STAIRS);
	public static final DeferredHolder<Item, Item> PATTERNED_OAK_SLAB = block(DeniedModBlocks.PATTERNED_OAK_SLAB);

	public static final DeferredHolder<Item, Item> PATTERNED_BIRCH_PLANKS = block(DeniedModBlocks.PATTERNED_BIRCH_PLANKS);
	public static final DeferredHolder<Item, Item> PATTERNED_BIRCH_STAIRS = block(DeniedModBlocks.PATTERNED_BIRCH_STAIRS);
	public static final DeferredHolder<Item, Item> PATTERNED_BIRCH_SLAB = block(DeniedModBlocks.PATTERNED_BIRCH_SLAB);
	
	public static final DeferredHolder<Item, Item> PATTERNED_SPRUCE_PLANKS = block(DeniedModBlocks.PATTERNED_SPRUCE_PLANKS);
	public static final DeferredHolder<Item, Item> PATTERNED_SPRUCE_STAIRS = block(DeniedModBlocks.PATTERNED_SPRUCE_STAIRS);
	public static final DeferredHolder<Item, Item> PATTERNED_SPRUCE_SLAB = block(DeniedModBlocks.PATTERNED_SPRUCE_SLAB);
	
	public static final DeferredHolder<Item, Item> PATTERNED_ACACIA_PLANKS = block(DeniedModBlocks.PATTERNED_ACACIA_PLANKS);
	public static final DeferredHolder<Item, Item> PATTERNED_ACACIA_STAIRS = block(DeniedModBlocks.PATTERNED_ACACIA_STAIRS);
	public static final DeferredHolder<Item, Item> PATTERNED_ACACIA_SLAB = block(DeniedModBlocks.PATTERNED_ACACIA_SLAB);
	
	public static final DeferredHolder<Item, Item> PATTERNED_DARK_OAK_PLANKS = block(DeniedModBlocks.PATTERNED_DARK_OAK_PLANKS);
	public static final DeferredHolder<Item, Item> PATTERNED_DARK_OAK_STAIRS = block(DeniedModBlocks.PATTERNED_DARK_OAK_STAIRS);
	public static final DeferredHolder<Item, Item> PATTERNED_DARK_OAK_SLAB = block(DeniedModBlocks.PATTERNED_DARK_OAK_SLAB);
	
	public static final DeferredHolder<Item, Item> PATTERNED_JUNGLE_PLANKS = block(DeniedModBlocks.PATTERNED_JUNGLE_PLANKS);
	public static final DeferredHolder<Item, Item> PATTERNED_JUNGLE_STAIRS = block(DeniedModBlocks.PATTERNED_JUNGLE_STAIRS);
	public static final DeferredHolder<Item, Item> PATTERNED_JUNGLE_SLAB = block(DeniedModBlocks.PATTERNED_JUNGLE_SLAB);
	
	public static final DeferredHolder<Item, Item> PATTERNED_MANGROVE_PLANKS = block(DeniedModBlocks.PATTERNED_MANGROVE_PLANKS);
	public static final DeferredHolder<Item, Item> PATTERNED_MANGROVE_STAIRS = block(DeniedModBlocks.PATTERNED_MANGROVE_STAIRS);
	public static final DeferredHolder<Item, Item> PATTERNED_MANGROVE_SLAB = block(DeniedModBlocks.PATTERNED_MANGROVE_SLAB);
	
	public static final DeferredHolder<Item, Item> PATTERNED_CHERRY_PLANKS = block(DeniedModBlocks.PATTERNED_CHERRY_PLANKS);
	public static final DeferredHolder<Item, Item> PATTERNED_CHERRY_STAIRS = block(DeniedModBlocks.PATTERNED_CHERRY_STAIRS);
	public static final DeferredHolder<Item, Item> PATTERNED_CHERRY_SLAB = block(DeniedModBlocks.PATTERNED_CHERRY_SLAB);
	
	public static final DeferredHolder<Item, Item> PATTERNED_CRIMSON_PLANKS = block(DeniedModBlocks.PATTERNED_CRIMSON_PLANKS);
	public static final DeferredHolder<Item, Item> PATTERNED_CRIMSON_STAIRS = block(DeniedModBlocks.PATTERNED_CRIMSON_STAIRS);
	public static final DeferredHolder<Item, Item> PATTERNED_CRIMSON_SLAB = block(DeniedModBlocks.PATTERNED_CRIMSON_SLAB);

	public static final DeferredHolder<Item, Item> PATTERNED_WARPED_PLANKS = block(DeniedModBlocks.PATTERNED_WARPED_PLANKS);
	public static final DeferredHolder<Item, Item> PATTERNED_WARPED_STAIRS = block(DeniedModBlocks.PATTERNED_WARPED_STAIRS);
	public static final DeferredHolder<Item, Item> PATTERNED_WARPED_SLAB = block(DeniedModBlocks.PATTERNED_WARPED_SLAB);
	
	/**
	 * Fences and fence gates are ordinary one-space blocks, so they go through block() like every
	 * other entry except the door below.
	 */
	public static final DeferredHolder<Item, Item> RED_NETHER_FENCE = block(DeniedModBlocks.RED_NETHER_FENCE);
	
	public static final DeferredHolder<Item, Item> RED_NETHER_FENCE_GATE = block(DeniedModBlocks.RED_NETHER_FENCE_GATE);
	
	public static final DeferredHolder<Item, Item> NETHER_FENCE_GATE = block(DeniedModBlocks.NETHER_FENCE_GATE);
	
	public static final DeferredHolder<Item, Item> CRACKED_RED_NETHER_BRICKS = block(DeniedModBlocks.CRACKED_RED_NETHER_BRICKS);
	
	public static final DeferredHolder<Item, Item> CHISELED_RED_NETHER_BRICKS = block(DeniedModBlocks.CHISELED_RED_NETHER_BRICKS);
	
	/**
	 * Adding a wall or any other entry needs a matching holder in DeniedModBlocks. Passing the
	 * same block twice would queue two items under one path, and the deferred register rejects
	 * duplicate names.
	 */
	public static final DeferredHolder<Item, Item> OAK_WALL = block(DeniedModBlocks.OAK_WALL);
	public static final DeferredHolder<Item, Item> BIRCH_WALL = block(DeniedModBlocks.BIRCH_WALL);
	public static final DeferredHolder<Item, Item> SPRUCE_WALL = block(DeniedModBlocks.SPRUCE_WALL);
	public static final DeferredHolder<Item, Item> ACACIA_WALL = block(DeniedModBlocks.ACACIA_WALL);
	public static final DeferredHolder<Item, Item> DARK_OAK_WALL = block(DeniedModBlocks.DARK_OAK_WALL);
	public static final DeferredHolder<Item, Item> JUNGLE_WALL = block(DeniedModBlocks.JUNGLE_WALL);
	public static final DeferredHolder<Item, Item> MANGROVE_WALL = block(DeniedModBlocks.MANGROVE_WALL);
	public static final DeferredHolder<Item, Item> CHERRY_WALL = block(DeniedModBlocks.CHERRY_WALL);
	public static final DeferredHolder<Item, Item> CRIMSON_WALL = block(DeniedModBlocks.CRIMSON_WALL);
	public static final DeferredHolder<Item, Item> WARPED_WALL = block(DeniedModBlocks.WARPED_WALL);
	public static final DeferredHolder<Item, Item> BAMBOO_WALL = block(DeniedModBlocks.BAMBOO_WALL);
	
	/**
	 * The polished, slab and stair variants each need their own field. Nothing here derives one
	 * variant's item from another.
	 */
	public static final DeferredHolder<Item, Item> POLISHED_END_STONE = block(DeniedModBlocks.POLISHED_END_STONE);
	public static final DeferredHolder<Item, Item> POLISHED_END_STONE_SLAB = block(DeniedModBlocks.POLISHED_END_STONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_END_STONE_STAIRS = block(DeniedModBlocks.POLISHED_END_STONE_STAIRS);

	public static final DeferredHolder<Item, Item> SMOOTH_BASALT_SLAB = block(DeniedModBlocks.SMOOTH_BASALT_SLAB);
	public static final DeferredHolder<Item, Item> SMOOTH_BASALT_STAIRS = block(DeniedModBlocks.SMOOTH_BASALT_STAIRS);
	
	/**
	 * Buttons use the same plain BlockItem path as full blocks.
	 */
	public static final DeferredHolder<Item, Item> IRON_BUTTON = block(DeniedModBlocks.IRON_BUTTON);
	public static final DeferredHolder<Item, Item> GOLD_BUTTON = block(DeniedModBlocks.GOLD_BUTTON);
	
	public static final DeferredHolder<Item, Item> SMOOTH_BASALT_WALL = block(DeniedModBlocks.SMOOTH_BASALT_WALL);
	
	/**
	 * The door uses doubleBlock(), so its item is the vanilla DoubleHighBlockItem made for blocks
	 * two spaces tall. That item handles the space above on placement, which a plain BlockItem
	 * would not.
	 */
	public static final DeferredHolder<Item, Item> IRON_STAKED_DOOR = doubleBlock(DeniedModBlocks.IRON_STAKED_DOOR);

	/**
	 * One cloth item per colour. The field names, and so the expected block paths, spell the
	 * colours as GREY and LIGHT_GREY.
	 */
	public static final DeferredHolder<Item, Item> BLACK_CLOTH = block(DeniedModBlocks.BLACK_CLOTH);
	public static final DeferredHolder<Item, Item> BLUE_CLOTH = block(DeniedModBlocks.BLUE_CLOTH);
	public static final DeferredHolder<Item, Item> BROWN_CLOTH = block(DeniedModBlocks.BROWN_CLOTH);
	public static final DeferredHolder<Item, Item> CYAN_CLOTH = block(DeniedModBlocks.CYAN_CLOTH);
	public static final DeferredHolder<Item, Item> GREY_CLOTH = block(DeniedModBlocks.GREY_CLOTH);
	public static final DeferredHolder<Item, Item> GREEN_CLOTH = block(DeniedModBlocks.GREEN_CLOTH);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_CLOTH = block(DeniedModBlocks.LIGHT_BLUE_CLOTH);
	public static final DeferredHolder<Item, Item> LIGHT_GREY_CLOTH = block(DeniedModBlocks.LIGHT_GREY_CLOTH);
	public static final DeferredHolder<Item, Item> LIME_CLOTH = block(DeniedModBlocks.LIME_CLOTH);
	public static final DeferredHolder<Item, Item> MAGENTA_CLOTH = block(DeniedModBlocks.MAGENTA_CLOTH);
	public static final DeferredHolder<Item, Item> ORANGE_CLOTH = block(DeniedModBlocks.ORANGE_CLOTH);
	public static final DeferredHolder<Item, Item> PINK_CLOTH = block(DeniedModBlocks.PINK_CLOTH);
	public static final DeferredHolder<Item, Item> PURPLE_CLOTH = block(DeniedModBlocks.PURPLE_CLOTH);
	public static final DeferredHolder<Item, Item> RED_CLOTH = block(DeniedModBlocks.RED_CLOTH);
	public static final DeferredHolder<Item, Item> WHITE_CLOTH = block(DeniedModBlocks.WHITE_CLOTH);
	public static final DeferredHolder<Item, Item> YELLOW_CLOTH = block(DeniedModBlocks.YELLOW_CLOTH);
	
	/**
	 * Metal and contrast-brick shapes follow the same pattern. Keep the field names in step with
	 * the block holders so the ids stay paired.
	 */
	public static final DeferredHolder<Item, Item> CONTRAST_BRICKS = block(DeniedModBlocks.CONTRAST_BRICKS);
	public static final DeferredHolder<Item, Item> IRON_FENCE_GATE = block(DeniedModBlocks.IRON_FENCE_GATE);
	public static final DeferredHolder<Item, Item> IRON_FENCE = block(DeniedModBlocks.IRON_FENCE);
	public static final DeferredHolder<Item, Item> IRON_STAIRS = block(DeniedModBlocks.IRON_STAIRS);
	public static final DeferredHolder<Item, Item> IRON_SLAB = block(DeniedModBlocks.IRON_SLAB);
	public static final DeferredHolder<Item, Item> IRON_WALL = block(DeniedModBlocks.IRON_WALL);
	public static final DeferredHolder<Item, Item> GOLD_STAIRS = block(DeniedModBlocks.GOLD_STAIRS);
	public static final DeferredHolder<Item, Item> GOLD_SLAB = block(DeniedModBlocks.GOLD_SLAB);
	public static final DeferredHolder<Item, Item> GOLD_WALL = block(DeniedModBlocks.GOLD_WALL);
	public static final DeferredHolder<Item, Item> GOLD_FENCE = block(DeniedModBlocks.GOLD_FENCE);
	public static final DeferredHolder<Item, Item> GOLD_FENCE_GATE = block(DeniedModBlocks.GOLD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> NETHERITE_FENCE_GATE = block(DeniedModBlocks.NETHERITE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> NETHERITE_FENCE = block(DeniedModBlocks.NETHERITE_FENCE);
	public static final DeferredHolder<Item, Item> NETHERITE_STAIRS = block(DeniedModBlocks.NETHERITE_STAIRS);
	public static final DeferredHolder<Item, Item> NETHERITE_SLAB = block(DeniedModBlocks.NETHERITE_SLAB);
	public static final DeferredHolder<Item, Item> NETHERITE_WALL = block(DeniedModBlocks.NETHERITE_WALL);
	public static final DeferredHolder<Item, Item> CONTRAST_BRICK_STAIRS = block(DeniedModBlocks.CONTRAST_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CONTRAST_BRICK_SLAB = block(DeniedModBlocks.CONTRAST_BRICK_SLAB);

	/**
	 * Call this once during mod construction with the mod event bus. Reading REGISTRY here runs
	 * the static initialisers first, so every entry above is already queued when the register is
	 * attached. Without this call no item would ever be registered, and reading a holder would
	 * fail because it stays unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * block.get() sits inside the supplier because the supplier runs only during item
	 * registration. Blocks are registered before items, so the block is bound by then, whereas
	 * calling get() here during static init would hit an unbound holder.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Each item gets a fresh, default Item.Properties. Stack size, rarity and similar settings
		// are left at their defaults, and nothing here assigns a creative tab.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Same id and deferral rules as block(). Only the item class differs, and it is used solely
	 * for the door above.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The supplier again defers block.get() until item registration, when the door block is
		// already bound.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
