/*
 * Declares a set of blocks and queues each one in a single Forge DeferredRegister under the
 * "denied" namespace. Each static field pairs a registry name with a supplier that builds the
 * block, so no block object exists while the class loads. The suppliers run only when Forge fires
 * the block registry event for a register attached to the mod event bus. The RegistryObject fields
 * are the handles other code uses to reach the finished blocks, and DeniedModItems reads them to
 * give each block an item form. Calling get() on a handle before that event has run fails instead
 * of returning a block.
 */
package net.mcreator.denied.init;

import net.mcreator.denied.block.AcaciaWallBlock;
import net.mcreator.denied.block.BambooWallBlock;
import net.mcreator.denied.block.BirchWallBlock;
import net.mcreator.denied.block.CherryWallBlock;
import net.mcreator.denied.block.ChiseledRedNetherBricksBlock;
import net.mcreator.denied.block.CrackedEndStoneBrickSlabBlock;
import net.mcreator.denied.block.CrackedEndStoneBrickStairsBlock;
import net.mcreator.denied.block.CrackedEndStoneBrickWallBlock;
import net.mcreator.denied.block.CrackedEndStoneBricksBlock;
import net.mcreator.denied.block.CrackedRedNetherBricksBlock;
import net.mcreator.denied.block.CrimsonWallBlock;
import net.mcreator.denied.block.DarkOakWallBlock;
import net.mcreator.denied.block.JungleWallBlock;
import net.mcreator.denied.block.MangroveWallBlock;
import net.mcreator.denied.block.MossyEndStoneBrickSlabBlock;
import net.mcreator.denied.block.MossyEndStoneBrickStairsBlock;
import net.mcreator.denied.block.MossyEndStoneBrickWallBlock;
import net.mcreator.denied.block.MossyEndStoneBricksBlock;
import net.mcreator.denied.block.NetherFenceGateBlock;
import net.mcreator.denied.block.OakPlankWallBlock;
import net.mcreator.denied.block.PatternedAcaciaPlanksBlock;
import net.mcreator.denied.block.PatternedAcaciaSlabBlock;
import net.mcreator.denied.block.PatternedAcaciaStairsBlock;
import net.mcreator.denied.block.PatternedBirchPlanksBlock;
import net.mcreator.denied.block.PatternedBirchSlabBlock;
import net.mcreator.denied.block.PatternedBirchStairsBlock;
import net.mcreator.denied.block.PatternedCherryPlanksBlock;
import net.mcreator.denied.block.PatternedCherrySlabBlock;
import net.mcreator.denied.block.PatternedCherryStairsBlock;
import net.mcreator.denied.block.PatternedCrimsonPlanksBlock;
import net.mcreator.denied.block.PatternedCrimsonSlabBlock;
import net.mcreator.denied.block.PatternedCrimsonStairsBlock;
import net.mcreator.denied.block.PatternedDarkOakPlanksBlock;
import net.mcreator.denied.block.PatternedDarkOakSlabBlock;
import net.mcreator.denied.block.PatternedDarkOakStairsBlock;
import net.mcreator.denied.block.PatternedJunglePlanksBlock;
import net.mcreator.denied.block.PatternedJungleSlabBlock;
import net.mcreator.denied.block.PatternedJungleStairsBlock;
import net.mcreator.denied.block.PatternedMangrovePlanksBlock;
import net.mcreator.denied.block.PatternedMangroveSlabBlock;
import net.mcreator.denied.block.PatternedMangroveStairsBlock;
import net.mcreator.denied.block.PatternedOakPlanksBlock;
import net.mcreator.denied.block.PatternedOakSlabBlock;
import net.mcreator.denied.block.PatternedOakStairsBlock;
import net.mcreator.denied.block.PatternedSprucePlanksBlock;
import net.mcreator.denied.block.PatternedSpruceSlabBlock;
import net.mcreator.denied.block.PatternedSpruceStairsBlock;
import net.mcreator.denied.block.PatternedWarpedPlanksBlock;
import net.mcreator.denied.block.PatternedWarpedSlabBlock;
import net.mcreator.denied.block.PatternedWarpedStairsBlock;
import net.mcreator.denied.block.RedNetherFenceBlock;
import net.mcreator.denied.block.RedNetherFenceGateBlock;
import net.mcreator.denied.block.SpruceWallBlock;
import net.mcreator.denied.block.WarpedWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Loading the class fills the register
 * with pending entries, which happens the first time any field is touched, for example when
 * DeniedModItems initialises.
 */
public class DeniedModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so every register call
	 * below would hit a null REGISTRY if this line moved under them. The "denied" string is the
	 * namespace of every id produced here, so the entry named "oak_wall" becomes denied:oak_wall;
	 * DeniedModItems uses the same namespace for its register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "denied");
	/**
	 * The first argument becomes the path of the block's id and must be a valid resource-location
	 * path (lowercase letters, digits and _ - . /). The lambda defers construction until Forge
	 * asks for the value during registration, so the constructor runs then rather than at class
	 * load.
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_END_STONE_BRICKS = REGISTRY.register("mossy_end_stone_bricks", () -> new MossyEndStoneBricksBlock());
	/**
	 * Each slab, stairs and wall variant is its own registration with its own name. Adding a new
	 * one here also needs a matching block(...) field in DeniedModItems, since nothing in this
	 * class creates items.
	 */
	public static final RegistryObject<Block> MOSSY_END_STONE_BRICK_SLAB = REGISTRY.register("mossy_end_stone_brick_slab", () -> new MossyEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_END_STONE_BRICK_STAIRS = REGISTRY.register("mossy_end_stone_brick_stairs", () -> new MossyEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_END_STONE_BRICK_WALL = REGISTRY.register("mossy_end_stone_brick_wall", () -> new MossyEndStoneBrickWallBlock());
	/**
	 * The cracked end stone variants repeat the mossy set above in slab, stairs, wall order, each
	 * under its own name.
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICK_SLAB = REGISTRY.register("cracked_end_stone_brick_slab", () -> new CrackedEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICK_STAIRS = REGISTRY.register("cracked_end_stone_brick_stairs", () -> new CrackedEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICK_WALL = REGISTRY.register("cracked_end_stone_brick_wall", () -> new CrackedEndStoneBrickWallBlock());
	/**
	 * The patterned wood entries follow one triple per wood type, in planks, stairs, slab order.
	 * Names must be unique within this register, so reusing a string such as "patterned_oak_slab"
	 * for another entry would be rejected as a duplicate by DeferredRegister. Field order here
	 * does not change any id, only the sequence in which entries are added.
	 */
	public static final RegistryObject<Block> PATTERNED_OAK_PLANKS = REGISTRY.register("patterned_oak_planks", () -> new PatternedOakPlanksBlock());
	public static final RegistryObject<Block> PATTERNED_OAK_STAIRS = REGISTRY.register("patterned_oak_stairs", () -> new PatternedOakStairsBlock());
	public static final RegistryObject<Block> PATTERNED_OAK_SLAB = REGISTRY.register("patterned_oak_slab", () -> new PatternedOakSlabBlock());
	public static final RegistryObject<Block> PATTERNED_BIRCH_PLANKS = REGISTRY.register("patterned_birch_planks", () -> new PatternedBirchPlanksBlock());
	public static final RegistryObject<Block> PATTERNED_BIRCH_STAIRS = REGISTRY.register("patterned_birch_stairs", () -> new PatternedBirchStairsBlock());
	public static final RegistryObject<Block> PATTERNED_BIRCH_SLAB = REGISTRY.register("patterned_birch_slab", () -> new PatternedBirchSlabBlock());
	public static final RegistryObject<Block> PATTERNED_SPRUCE_PLANKS = REGISTRY.register("patterned_spruce_planks", () -> new PatternedSprucePlanksBlock());
	public static final RegistryObject<Block> PATTERNED_SPRUCE_STAIRS = REGISTRY.register("patterned_spruce_stairs", () -> new PatternedSpruceStairsBlock());
	public static final RegistryObject<Block> PATTERNED_SPRUCE_SLAB = REGISTRY.register("patterned_spruce_slab", () -> new PatternedSpruceSlabBlock());
	public static final RegistryObject<Block> PATTERNED_ACACIA_PLANKS = REGISTRY.register("patterned_acacia_planks", () -> new PatternedAcaciaPlanksBlock());
	public static final RegistryObject<Block> PATTERNED_ACACIA_STAIRS = REGISTRY.register("patterned_acacia_stairs", () -> new PatternedAcaciaStairsBlock());
	public static final RegistryObject<Block> PATTERNED_ACACIA_SLAB = REGISTRY.register("patterned_acacia_slab", () -> new PatternedAcaciaSlabBlock());
	public static final RegistryObject<Block> PATTERNED_DARK_OAK_PLANKS = REGISTRY.register("patterned_dark_oak_planks", () -> new PatternedDarkOakPlanksBlock());
	public static final RegistryObject<Block> PATTERNED_DARK_OAK_STAIRS = REGISTRY.register("patterned_dark_oak_stairs", () -> new PatternedDarkOakStairsBlock());
	public static final RegistryObject<Block> PATTERNED_DARK_OAK_SLAB = REGISTRY.register("patterned_dark_oak_slab", () -> new PatternedDarkOakSlabBlock());
	public static final RegistryObject<Block> PATTERNED_JUNGLE_PLANKS = REGISTRY.register("patterned_jungle_planks", () -> new PatternedJunglePlanksBlock());
	public static final RegistryObject<Block> PATTERNED_JUNGLE_STAIRS = REGISTRY.register("patterned_jungle_stairs", () -> new PatternedJungleStairsBlock());
	public static final RegistryObject<Block> PATTERNED_JUNGLE_SLAB = REGISTRY.register("patterned_jungle_slab", () -> new PatternedJungleSlabBlock());
	public static final RegistryObject<Block> PATTERNED_MANGROVE_PLANKS = REGISTRY.register("patterned_mangrove_planks", () -> new PatternedMangrovePlanksBlock());
	public static final RegistryObject<Block> PATTERNED_MANGROVE_STAIRS = REGISTRY.register("patterned_mangrove_stairs", () -> new PatternedMangroveStairsBlock());
	public static final RegistryObject<Block> PATTERNED_MANGROVE_SLAB = REGISTRY.register("patterned_mangrove_slab", () -> new PatternedMangroveSlabBlock());
	public static final RegistryObject<Block> PATTERNED_CHERRY_PLANKS = REGISTRY.register("patterned_cherry_planks", () -> new PatternedCherryPlanksBlock());
	public static final RegistryObject<Block> PATTERNED_CHERRY_STAIRS = REGISTRY.register("patterned_cherry_stairs", () -> new PatternedCherryStairsBlock());
	public static final RegistryObject<Block> PATTERNED_CHERRY_SLAB = REGISTRY.register("patterned_cherry_slab", () -> new PatternedCherrySlabBlock());
	public static final RegistryObject<Block> PATTERNED_CRIMSON_PLANKS = REGISTRY.register("patterned_crimson_planks", () -> new PatternedCrimsonPlanksBlock());
	public static final RegistryObject<Block> PATTERNED_CRIMSON_STAIRS = REGISTRY.register("patterned_crimson_stairs", () -> new PatternedCrimsonStairsBlock());
	public static final RegistryObject<Block> PATTERNED_CRIMSON_SLAB = REGISTRY.register("patterned_crimson_slab", () -> new PatternedCrimsonSlabBlock());
	public static final RegistryObject<Block> PATTERNED_WARPED_PLANKS = REGISTRY.register("patterned_warped_planks", () -> new PatternedWarpedPlanksBlock());
	public static final RegistryObject<Block> PATTERNED_WARPED_STAIRS = REGISTRY.register("patterned_warped_stairs", () -> new PatternedWarpedStairsBlock());
	public static final RegistryObject<Block> PATTERNED_WARPED_SLAB = REGISTRY.register("patterned_warped_slab", () -> new PatternedWarpedSlabBlock());
	/**
	 * The Java constant name is not what the game sees: only the string literal reaches the
	 * registry. Renaming a field leaves saved worlds untouched, while renaming the string changes
	 * the id that existing worlds have stored for this block.
	 */
	public static final RegistryObject<Block> RED_NETHER_FENCE = REGISTRY.register("red_nether_fence", () -> new RedNetherFenceBlock());
	public static final RegistryObject<Block> RED_NETHER_FENCE_GATE = REGISTRY.register("red_nether_fence_gate", () -> new RedNetherFenceGateBlock());
	public static final RegistryObject<Block> NETHER_FENCE_GATE = REGISTRY.register("nether_fence_gate", () -> new NetherFenceGateBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	/**
	 * Here the class name and the registry name differ: OakPlankWallBlock is registered as
	 * "oak_wall". The id follows the string, so models, recipes and other data must refer to
	 * denied:oak_wall.
	 */
	public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakPlankWallBlock());
	public static final RegistryObject<Block> BIRCH_WALL = REGISTRY.register("birch_wall", () -> new BirchWallBlock());
	public static final RegistryObject<Block> SPRUCE_WALL = REGISTRY.register("spruce_wall", () -> new SpruceWallBlock());
	public static final RegistryObject<Block> ACACIA_WALL = REGISTRY.register("acacia_wall", () -> new AcaciaWallBlock());
	public static final RegistryObject<Block> DARK_OAK_WALL = REGISTRY.register("dark_oak_wall", () -> new DarkOakWallBlock());
	public static final RegistryObject<Block> JUNGLE_WALL = REGISTRY.register("jungle_wall", () -> new JungleWallBlock());
	public static final RegistryObject<Block> MANGROVE_WALL = REGISTRY.register("mangrove_wall", () -> new MangroveWallBlock());
	public static final RegistryObject<Block> CHERRY_WALL = REGISTRY.register("cherry_wall", () -> new CherryWallBlock());
	public static final RegistryObject<Block> CRIMSON_WALL = REGISTRY.register("crimson_wall", () -> new CrimsonWallBlock());
	public static final RegistryObject<Block> WARPED_WALL = REGISTRY.register("warped_wall", () -> new WarpedWallBlock());
	/**
	 * Each line is an independent field initialiser, so a new block can go anywhere after
	 * REGISTRY. Keeping DeniedModItems in the same order makes it easy to check that each block
	 * has its item.
	 */
	public static final RegistryObject<Block> BAMBOO_WALL = REGISTRY.register("bamboo_wall", () -> new BambooWallBlock());
}
