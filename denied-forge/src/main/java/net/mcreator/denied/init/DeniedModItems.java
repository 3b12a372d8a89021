/*
 * Gives each block from DeniedModBlocks an inventory item by registering a BlockItem for it in a
 * separate Forge item register under the same "denied" namespace. Each field passes a block handle
 * to the private helper block. The helper derives the item's name from the block's registered id
 * and defers building the BlockItem until item registration. Touching any field first triggers
 * class initialisation of DeniedModBlocks, so both registers are filled when this class loads.
 * Forge runs block registration before item registration, which lets the item suppliers read the
 * finished blocks.
 */
package net.mcreator.denied.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeniedModItems {
	/**
	 * Declared before any block(...) call because the helper writes into this field during static
	 * initialisation. If moved lower, it would still be null and the first call would throw a
	 * NullPointerException. Items and blocks live in separate registries, so an item may share its
	 * block's name without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "denied");
	/**
	 * Each field here needs a matching field in DeniedModBlocks. A block with no line here gets no
	 * item from this register, and field order only sets the order in which entries are added.
	 */
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(DeniedModBlocks.CRACKED_END_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICKS = block(DeniedModBlocks.MOSSY_END_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICK_SLAB = block(DeniedModBlocks.MOSSY_END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICK_STAIRS = block(DeniedModBlocks.MOSSY_END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICK_WALL = block(DeniedModBlocks.MOSSY_END_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICK_SLAB = block(DeniedModBlocks.CRACKED_END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICK_STAIRS = block(DeniedModBlocks.CRACKED_END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICK_WALL = block(DeniedModBlocks.CRACKED_END_STONE_BRICK_WALL);
	public static final RegistryObject<Item> PATTERNED_OAK_PLANKS = block(DeniedModBlocks.PATTERNED_OAK_PLANKS);
	public static final RegistryObject<Item> PATTERNED_OAK_STAIRS = block(DeniedModBlocks.PATTERNED_OAK_STAIRS);
	public static final RegistryObject<Item> PATTERNED_OAK_SLAB = block(DeniedModBlocks.PATTERNED_OAK_SLAB);
	public static final RegistryObject<Item> PATTERNED_BIRCH_PLANKS = block(DeniedModBlocks.PATTERNED_BIRCH_PLANKS);
	public static final RegistryObject<Item> PATTERNED_BIRCH_STAIRS = block(DeniedModBlocks.PATTERNED_BIRCH_STAIRS);
	public static final RegistryObject<Item> PATTERNED_BIRCH_SLAB = block(DeniedModBlocks.PATTERNED_BIRCH_SLAB);
	public static final RegistryObject<Item> PATTERNED_SPRUCE_PLANKS = block(DeniedModBlocks.PATTERNED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> PATTERNED_SPRUCE_STAIRS = block(DeniedModBlocks.PATTERNED_SPRUCE_STAIRS);
	public static final RegistryObject<Item> PATTERNED_SPRUCE_SLAB = block(DeniedModBlocks.PATTERNED_SPRUCE_SLAB);
	public static final RegistryObject<Item> PATTERNED_ACACIA_PLANKS = block(DeniedModBlocks.PATTERNED_ACACIA_PLANKS);
	public static final RegistryObject<Item> PATTERNED_ACACIA_STAIRS = block(DeniedModBlocks.PATTERNED_ACACIA_STAIRS);
	public static final RegistryObject<Item> PATTERNED_ACACIA_SLAB = block(DeniedModBlocks.PATTERNED_ACACIA_SLAB);
	public static final RegistryObject<Item> PATTERNED_DARK_OAK_PLANKS = block(DeniedModBlocks.PATTERNED_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> PATTERNED_DARK_OAK_STAIRS = block(DeniedModBlocks.PATTERNED_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> PATTERNED_DARK_OAK_SLAB = block(DeniedModBlocks.PATTERNED_DARK_OAK_SLAB);
	public static final RegistryObject<Item> PATTERNED_JUNGLE_PLANKS = block(DeniedModBlocks.PATTERNED_JUNGLE_PLANKS);
	public static final RegistryObject<Item> PATTERNED_JUNGLE_STAIRS = block(DeniedModBlocks.PATTERNED_JUNGLE_STAIRS);
	public static final RegistryObject<Item> PATTERNED_JUNGLE_SLAB = block(DeniedModBlocks.PATTERNED_JUNGLE_SLAB);
	public static final RegistryObject<Item> PATTERNED_MANGROVE_PLANKS = block(DeniedModBlocks.PATTERNED_MANGROVE_PLANKS);
	public static final RegistryObject<Item> PATTERNED_MANGROVE_STAIRS = block(DeniedModBlocks.PATTERNED_MANGROVE_STAIRS);
	public static final RegistryObject<Item> PATTERNED_MANGROVE_SLAB = block(DeniedModBlocks.PATTERNED_MANGROVE_SLAB);
	public static final RegistryObject<Item> PATTERNED_CHERRY_PLANKS = block(DeniedModBlocks.PATTERNED_CHERRY_PLANKS);
	public static final RegistryObject<Item> PATTERNED_CHERRY_STAIRS = block(DeniedModBlocks.PATTERNED_CHERRY_STAIRS);
	public static final RegistryObject<Item> PATTERNED_CHERRY_SLAB = block(DeniedModBlocks.PATTERNED_CHERRY_SLAB);
	public static final RegistryObject<Item> PATTERNED_CRIMSON_PLANKS = block(DeniedModBlocks.PATTERNED_CRIMSON_PLANKS);
	public static final RegistryObject<Item> PATTERNED_CRIMSON_STAIRS = block(DeniedModBlocks.PATTERNED_CRIMSON_STAIRS);
	public static final RegistryObject<Item> PATTERNED_CRIMSON_SLAB = block(DeniedModBlocks.PATTERNED_CRIMSON_SLAB);
	public static final RegistryObject<Item> PATTERNED_WARPED_PLANKS = block(DeniedModBlocks.PATTERNED_WARPED_PLANKS);
	public static final RegistryObject<Item> PATTERNED_WARPED_STAIRS = block(DeniedModBlocks.PATTERNED_WARPED_STAIRS);
	public static final RegistryObject<Item> PATTERNED_WARPED_SLAB = block(DeniedModBlocks.PATTERNED_WARPED_SLAB);
	public static final RegistryObject<Item> RED_NETHER_FENCE = block(DeniedModBlocks.RED_NETHER_FENCE);
	public static final RegistryObject<Item> RED_NETHER_FENCE_GATE = block(DeniedModBlocks.RED_NETHER_FENCE_GATE);
	public static final RegistryObject<Item> NETHER_FENCE_GATE = block(DeniedModBlocks.NETHER_FENCE_GATE);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = block(DeniedModBlocks.CRACKED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(DeniedModBlocks.CHISELED_RED_NETHER_BRICKS);
	/**
	 * The wall items take their names from the block ids, not from the block classes or these
	 * field names, so the OakPlankWallBlock mismatch does not affect the item's name.
	 */
	public static final RegistryObject<Item> OAK_WALL = block(DeniedModBlocks.OAK_WALL);
	public static final RegistryObject<Item> BIRCH_WALL = block(DeniedModBlocks.BIRCH_WALL);
	public static final RegistryObject<Item> SPRUCE_WALL = block(DeniedModBlocks.SPRUCE_WALL);
	public static final RegistryObject<Item> ACACIA_WALL = block(DeniedModBlocks.ACACIA_WALL);
	public static final RegistryObject<Item> DARK_OAK_WALL = block(DeniedModBlocks.DARK_OAK_WALL);
	public static final RegistryObject<Item> JUNGLE_WALL = block(DeniedModBlocks.JUNGLE_WALL);
	public static final RegistryObject<Item> MANGROVE_WALL = block(DeniedModBlocks.MANGROVE_WALL);
	public static final RegistryObject<Item> CHERRY_WALL = block(DeniedModBlocks.CHERRY_WALL);
	public static final RegistryObject<Item> CRIMSON_WALL = block(DeniedModBlocks.CRIMSON_WALL);
	public static final RegistryObject<Item> WARPED_WALL = block(DeniedModBlocks.WARPED_WALL);
	public static final RegistryObject<Item> BAMBOO_WALL = block(DeniedModBlocks.BAMBOO_WALL);

	/**
	 * The handle passed in is not yet filled at this point. getId() is usable during static
	 * initialisation because the id is fixed when the block was queued, whereas get() is called
	 * only inside the supplier, after blocks are registered. Moving block.get() outside the lambda
	 * would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() leaves every item setting at its default, so no creative tab or
		// other setting is applied here. The result of m_135815_ on the block's id becomes the
		// item's name in this register, and a repeated name would be rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
