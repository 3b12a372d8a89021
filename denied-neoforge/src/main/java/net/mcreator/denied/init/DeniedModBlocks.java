/*
 * Declares every block of the "denied" namespace in one place: each static field asks a NeoForge
 * deferred register to create one block later, under a fixed lowercase id, and keeps the holder it
 * returns. Nothing is built when this class loads. Each supplier runs only after REGISTRY has been
 * attached to the mod event bus and the game fires its block registration event, at which point
 * the new instance is bound to its holder. Other code reads the finished block through a holder's
 * get() and should do so only after that event, since a holder with nothing bound yet has no block
 * to return.
 */
package net.mcreator.denied.init;

import net.mcreator.denied.block.AcaciaWallBlock;
import net.mcreator.denied.block.BambooWallBlock;
import net.mcreator.denied.block.BirchWallBlock;
import net.mcreator.denied.block.BlackClothBlock;
import net.mcreator.denied.block.BlueClothBlock;
import net.mcreator.denied.block.BrownClothBlock;
import net.mcreator.denied.block.CherryWallBlock;
import net.mcreator.denied.block.ChiseledRedNetherBricksBlock;
import net.mcreator.denied.block.ContrastBrickSlabBlock;
import net.mcreator.denied.block.ContrastBrickStairsBlock;
import net.mcreator.denied.block.ContrastBricksBlock;
import net.mcreator.denied.block.CrackedEndStoneBrickSlabBlock;
import net.mcreator.denied.block.CrackedEndStoneBrickStairsBlock;
import net.mcreator.denied.block.CrackedEndStoneBrickWallBlock;
import net.mcreator.denied.block.CrackedEndStoneBricksBlock;
import net.mcreator.denied.block.CrackedRedNetherBricksBlock;
import net.mcreator.denied.block.CrimsonWallBlock;
import net.mcreator.denied.block.CyanClothBlock;
import net.mcreator.denied.block.DarkOakWallBlock;
import net.mcreator.denied.block.GoldButtonBlock;
import net.mcreator.denied.block.GoldFenceBlock;
import net.mcreator.denied.block.GoldFenceGateBlock;
import net.mcreator.denied.block.GoldSlabBlock;
import net.mcreator.denied.block.GoldStairsBlock;
import net.mcreator.denied.block.GoldWallBlock;
import net.mcreator.denied.block.GreenClothBlock;
import net.mcreator.denied.block.GreyClothBlock;
import net.mcreator.denied.block.IronButtonBlock;
import net.mcreator.denied.block.IronFenceBlock;
import net.mcreator.denied.block.IronFenceGateBlock;
import net.mcreator.denied.block.IronSlabBlock;
import net.mcreator.denied.block.IronStairsBlock;
import net.mcreator.denied.block.IronStakedDoorBlock;
import net.mcreator.denied.block.IronWallBlock;
import net.mcreator.denied.block.JungleWallBlock;
import net.mcreator.denied.block.LightBlueClothBlock;
import net.mcreator.denied.block.LightGreyClothBlock;
import net.mcreator.denied.block.LimeClothBlock;
import net.mcreator.denied.block.MagentaClothBlock;
import net.mcreator.denied.block.MangroveWallBlock;
import net.mcreator.denied.block.MossyEndStoneBrickSlabBlock;
import net.mcreator.denied.block.MossyEndStoneBrickStairsBlock;
import net.mcreator.denied.block.MossyEndStoneBrickWallBlock;
import net.mcreator.denied.block.MossyEndStoneBricksBlock;
import net.mcreator.denied.block.NetherFenceGateBlock;
import net.mcreator.denied.block.NetheriteFenceBlock;
import net.mcreator.denied.block.NetheriteFenceGateBlock;
import net.mcreator.denied.block.NetheriteSlabBlock;
import net.mcreator.denied.block.NetheriteStairsBlock;
import net.mcreator.denied.block.NetheriteWallBlock;
import net.mcreator.denied.block.OakPlankWallBlock;
import net.mcreator.denied.block.OrangeClothBlock;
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
import net.mcreator.denied.block.PinkClothBlock;
import net.mcreator.denied.block.PolishedEndStoneBlock;
import net.mcreator.denied.block.PolishedEndStoneSlabBlock;
import net.mcreator.denied.block.PolishedEndStoneStairsBlock;
import net.mcreator.denied.block.PurpleClothBlock;
import net.mcreator.denied.block.RedClothBlock;
import net.mcreator.denied.block.RedNetherFenceBlock;
import net.mcreator.denied.block.RedNetherFenceGateBlock;
import net.mcreator.denied.block.SmoothBasaltSlabBlock;
import net.mcreator.denied.block.SmoothBasaltStairsBlock;
import net.mcreator.denied.block.SmoothBasaltWallBlock;
import net.mcreator.denied.block.SpruceWallBlock;
import net.mcreator.denied.block.WarpedWallBlock;
import net.mcreator.denied.block.WhiteClothBlock;
import net.mcreator.denied.block.YellowClothBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods, so loading the class is all it takes to queue every
 * entry. Field initialisers run top to bottom when the class is first touched, and each one adds
 * its name and supplier to REGISTRY in that order. The blocks themselves are not created during
 * loading. Those same suppliers later run in the order they were added, and each builds one block
 * instance for the lifetime of the game.
 */
public class DeniedModBlocks {
	/**
	 * Must stay above every holder field. Java runs static initialisers in textual order, so a
	 * holder declared above it would call register on a field that is still null and throw during
	 * class loading. The namespace "denied" is joined with each name passed to register, so the
	 * first entry below becomes the id denied:cracked_end_stone_bricks. That full id is what
	 * blockstate files, models, loot tables, tags and saved worlds use to find the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "denied");
	/**
	 * Each entry follows the same pattern: a unique lowercase path, plus a lambda that constructs
	 * the block when called. The lambda is needed because a block must not be created before the
	 * registry event. Building it eagerly here would run at class load, outside the window in
	 * which block registration is open. Registering the same path twice in this register is
	 * rejected with an exception. A path using uppercase letters or other characters outside those
	 * allowed in resource locations fails when its id is formed.
	 */
	public static final DeferredHolder<Block, Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());
	public static final DeferredHolder<Block, Block> MOSSY_END_STONE_BRICKS = REGISTRY.register("mossy_end_stone_bricks", () -> new MossyEndStoneBricksBlock());
	public static final DeferredHolder<Block, Block> MOSSY_END_STONE_BRICK_SLAB = REGISTRY.register("mossy_end_stone_brick_slab", () -> new MossyEndStoneBrickSlabBlock());
	public static final DeferredHolder<Block, Block> MOSSY_END_STONE_BRICK_STAIRS = REGISTRY.register("mossy_end_stone_brick_stairs", () -> new MossyEndStoneBrickStairsBlock());
	public static final DeferredHolder<Block, Block> MOSSY_END_STONE_BRICK_WALL = REGISTRY.register("mossy_end_stone_brick_wall", () -> new MossyEndStoneBrickWallBlock());
	public static final DeferredHolder<Block, Block> CRACKED_END_STONE_BRICK_SLAB = REGISTRY.register("cracked_end_stone_brick_slab", () -> new CrackedEndStoneBrickSlabBlock());
	public static final DeferredHolder<Block, Block> CRACKED_END_STONE_BRICK_STAIRS = REGISTRY.register("cracked_end_stone_brick_stairs", () -> new CrackedEndStoneBrickStairsBlock());
	public static final DeferredHolder<Block, Block> CRACKED_END_STONE_BRICK_WALL = REGISTRY.register("cracked_end_stone_brick_wall", () -> new CrackedEndStoneBrickWallBlock());
	/**
	 * The patterned wood family repeats a planks, stairs and slab trio for each wood type. The
	 * field name, the path and the class differ only by the wood. Adding a wood means adding three
	 * lines with three new paths, and each new path needs resources stored under that same path.
	 * The holder type is DeferredHolder<Block, Block>, so get() returns a plain Block. Code that
	 * needs methods of the concrete stairs or slab class has to cast the result itself.
	 */
	public static final DeferredHolder<Block, Block> PATTERNED_OAK_PLANKS = REGISTRY.register("patterned_oak_planks", () -> new PatternedOakPlanksBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_OAK_STAIRS = REGISTRY.register("patterned_oak_stairs", () -> new PatternedOakStairsBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_OAK_SLAB = REGISTRY.register("patterned_oak_slab", () -> new PatternedOakSlabBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_BIRCH_PLANKS = REGISTRY.register("patterned_birch_planks", () -> new PatternedBirchPlanksBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_BIRCH_STAIRS = REGISTRY.register("patterned_birch_stairs", () -> new PatternedBirchStairsBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_BIRCH_SLAB = REGISTRY.register("patterned_birch_slab", () -> new PatternedBirchSlabBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_SPRUCE_PLANKS = REGISTRY.register("patterned_spruce_planks", () -> new PatternedSprucePlanksBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_SPRUCE_STAIRS = REGISTRY.register("patterned_spruce_stairs", () -> new PatternedSpruceStairsBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_SPRUCE_SLAB = REGISTRY.register("patterned_spruce_slab", () -> new PatternedSpruceSlabBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_ACACIA_PLANKS = REGISTRY.register("patterned_acacia_planks", () -> new PatternedAcaciaPlanksBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_ACACIA_STAIRS = REGISTRY.register("patterned_acacia_stairs", () -> new PatternedAcaciaStairsBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_ACACIA_SLAB = REGISTRY.register("patterned_acacia_slab", () -> new PatternedAcaciaSlabBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_DARK_OAK_PLANKS = REGISTRY.register("patterned_dark_oak_planks", () -> new PatternedDarkOakPlanksBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_DARK_OAK_STAIRS = REGISTRY.register("patterned_dark_oak_stairs", () -> new PatternedDarkOakStairsBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_DARK_OAK_SLAB = REGISTRY.register("patterned_dark_oak_slab", () -> new PatternedDarkOakSlabBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_JUNGLE_PLANKS = REGISTRY.register("patterned_jungle_planks", () -> new PatternedJunglePlanksBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_JUNGLE_STAIRS = REGISTRY.register("patterned_jungle_stairs", () -> new PatternedJungleStairsBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_JUNGLE_SLAB = REGISTRY.register("patterned_jungle_slab", () -> new PatternedJungleSlabBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_MANGROVE_PLANKS = REGISTRY.register("patterned_mangrove_planks", () -> new PatternedMangrovePlanksBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_MANGROVE_STAIRS = REGISTRY.register("patterned_mangrove_stairs", () -> new PatternedMangroveStairsBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_MANGROVE_SLAB = REGISTRY.register("patterned_mangrove_slab", () -> new PatternedMangroveSlabBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_CHERRY_PLANKS = REGISTRY.register("patterned_cherry_planks", () -> new PatternedCherryPlanksBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_CHERRY_STAIRS = REGISTRY.register("patterned_cherry_stairs", () -> new PatternedCherryStairsBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_CHERRY_SLAB = REGISTRY.register("patterned_cherry_slab", () -> new PatternedCherrySlabBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_CRIMSON_PLANKS = REGISTRY.register("patterned_crimson_planks", () -> new PatternedCrimsonPlanksBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_CRIMSON_STAIRS = REGISTRY.register("patterned_crimson_stairs", () -> new PatternedCrimsonStairsBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_CRIMSON_SLAB = REGISTRY.register("patterned_crimson_slab", () -> new PatternedCrimsonSlabBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_WARPED_PLANKS = REGISTRY.register("patterned_warped_planks", () -> new PatternedWarpedPlanksBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_WARPED_STAIRS = REGISTRY.register("patterned_warped_stairs", () -> new PatternedWarpedStairsBlock());
	public static final DeferredHolder<Block, Block> PATTERNED_WARPED_SLAB = REGISTRY.register("patterned_warped_slab", () -> new PatternedWarpedSlabBlock());
	/**
	 * The path, not the Java field name, is what the game stores. Renaming a field is free.
	 * Changing a string such as "red_nether_fence" makes the id different, so blocks already
	 * placed under the old id in saved worlds no longer match any registered block, and every
	 * resource file keyed by the old path stops being found.
	 */
	public static final DeferredHolder<Block, Block> RED_NETHER_FENCE = REGISTRY.register("red_nether_fence", () -> new RedNetherFenceBlock());
	public static final DeferredHolder<Block, Block> RED_NETHER_FENCE_GATE = REGISTRY.register("red_nether_fence_gate", () -> new RedNetherFenceGateBlock());
	public static final DeferredHolder<Block, Block> NETHER_FENCE_GATE = REGISTRY.register("nether_fence_gate", () -> new NetherFenceGateBlock());
	public static final DeferredHolder<Block, Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());
	public static final DeferredHolder<Block, Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	/**
	 * This holder's field name and path say oak_wall, while the class it builds is
	 * OakPlankWallBlock. Lookup by id and by field uses only the first two, so renaming the class
	 * alone has no effect on saved data or resource paths.
	 */
	public static final DeferredHolder<Block, Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakPlankWallBlock());
	public static final DeferredHolder<Block, Block> BIRCH_WALL = REGISTRY.register("birch_wall", () -> new BirchWallBlock());
	public static final DeferredHolder<Block, Block> SPRUCE_WALL = REGISTRY.register("spruce_wall", () -> new SpruceWallBlock());
	public static final DeferredHolder<Block, Block> ACACIA_WALL = REGISTRY.register("acacia_wall", () -> new AcaciaWallBlock());
	public static final DeferredHolder<Block, Block> DARK_OAK_WALL = REGISTRY.register("dark_oak_wall", () -> new DarkOakWallBlock());
	public static final DeferredHolder<Block, Block> JUNGLE_WALL = REGISTRY.register("jungle_wall", () -> new JungleWallBlock());
	public static final DeferredHolder<Block, Block> MANGROVE_WALL = REGISTRY.register("mangrove_wall", () -> new MangroveWallBlock());
	public static final DeferredHolder<Block, Block> CHERRY_WALL = REGISTRY.register("cherry_wall", () -> new CherryWallBlock());
	public static final DeferredHolder<Block, Block> CRIMSON_WALL = REGISTRY.register("crimson_wall", () -> new CrimsonWallBlock());
	public static final DeferredHolder<Block, Block> WARPED_WALL = REGISTRY.register("warped_wall", () -> new WarpedWallBlock());
	public static final DeferredHolder<Block, Block> BAMBOO_WALL = REGISTRY.register("bamboo_wall", () -> new BambooWallBlock());
	/**
	 * Polished end stone and its slab and stairs are registered as separate ids. No entry here
	 * ties the slab or stairs to the full block. Any relation between them, such as shared
	 * properties, has to come from the block classes themselves.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", () -> new PolishedEndStoneBlock());
	public static final DeferredHolder<Block, Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", () -> new PolishedEndStoneSlabBlock());
	public static final DeferredHolder<Block, Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs", () -> new PolishedEndStoneStairsBlock());
	/**
	 * The smooth basalt slab and stairs appear here, and the matching wall is registered a few
	 * lines further down. Position in the file affects only the order in which suppliers are
	 * queued and later run. Lookup goes by id, so moving the wall entry next to these two changes
	 * no id.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", () -> new SmoothBasaltStairsBlock());
	/**
	 * The iron and gold buttons are ordinary entries like the rest. How each reacts to presses,
	 * and for how long it stays pressed, is decided inside its block class, not by anything in
	 * this registration.
	 */
	public static final DeferredHolder<Block, Block> IRON_BUTTON = REGISTRY.register("iron_button", () -> new IronButtonBlock());
	public static final DeferredHolder<Block, Block> GOLD_BUTTON = REGISTRY.register("gold_button", () -> new GoldButtonBlock());
	public static final DeferredHolder<Block, Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", () -> new SmoothBasaltWallBlock());
	/**
	 * The supplier returns a new IronStakedDoorBlock each time it is called. The registry calls it
	 * once during the registration event and keeps that single instance. Code elsewhere should
	 * compare against IRON_STAKED_DOOR.get() rather than construct another door, because a second
	 * instance would not be the registered block.
	 */
	public static final DeferredHolder<Block, Block> IRON_STAKED_DOOR = REGISTRY.register("iron_staked_door", () -> new IronStakedDoorBlock());
	/**
	 * The cloth colours each get their own block class and id rather than one class shared across
	 * colours. Adding a colour therefore needs a new class, a new line here, and resources under
	 * the new path. The two grey variants are spelled "grey_cloth" and "light_grey_cloth", and
	 * resource file names have to use exactly that spelling to be matched.
	 */
	public static final DeferredHolder<Block, Block> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothBlock());
	public static final DeferredHolder<Block, Block> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothBlock());
	public static final DeferredHolder<Block, Block> BROWN_CLOTH = REGISTRY.register("brown_cloth", () -> new BrownClothBlock());
	public static final DeferredHolder<Block, Block> CYAN_CLOTH = REGISTRY.register("cyan_cloth", () -> new CyanClothBlock());
	public static final DeferredHolder<Block, Block> GREY_CLOTH = REGISTRY.register("grey_cloth", () -> new GreyClothBlock());
	public static final DeferredHolder<Block, Block> GREEN_CLOTH = REGISTRY.register("green_cloth", () -> new GreenClothBlock());
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_CLOTH = REGISTRY.register("light_blue_cloth", () -> new LightBlueClothBlock());
	public static final DeferredHolder<Block, Block> LIGHT_GREY_CLOTH = REGISTRY.register("light_grey_cloth", () -> new LightGreyClothBlock());
	public static final DeferredHolder<Block, Block> LIME_CLOTH = REGISTRY.register("lime_cloth", () -> new LimeClothBlock());
	public static final DeferredHolder<Block, Block> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", () -> new MagentaClothBlock());
	public static final DeferredHolder<Block, Block> ORANGE_CLOTH = REGISTRY.register("orange_cloth", () -> new OrangeClothBlock());
	public static final DeferredHolder<Block, Block> PINK_CLOTH = REGISTRY.register("pink_cloth", () -> new PinkClothBlock());
	public static final DeferredHolder<Block, Block> PURPLE_CLOTH = REGISTRY.register("purple_cloth", () -> new PurpleClothBlock());
	public static final DeferredHolder<Block, Block> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothBlock());
	public static final DeferredHolder<Block, Block> WHITE_CLOTH = REGISTRY.register("white_cloth", () -> new WhiteClothBlock());
	public static final DeferredHolder<Block, Block> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothBlock());
	/**
	 * CONTRAST_BRICKS is declared here, apart from its stairs and slab at the end of the list. The
	 * separation only changes the order in which the entries are queued, not the ids they receive.
	 */
	public static final DeferredHolder<Block, Block> CONTRAST_BRICKS = REGISTRY.register("contrast_bricks", () -> new ContrastBricksBlock());
	/**
	 * The iron fence, gate, stairs, slab and wall are five independent ids that share only a
	 * material word in their names. Nothing here makes the fence connect to the gate or the stairs
	 * match the slab. Any such behaviour lives in the individual block classes or in data files
	 * keyed by these paths.
	 */
	public static final DeferredHolder<Block, Block> IRON_FENCE_GATE = REGISTRY.register("iron_fence_gate", () -> new IronFenceGateBlock());
	public static final DeferredHolder<Block, Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final DeferredHolder<Block, Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	public static final DeferredHolder<Block, Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	public static final DeferredHolder<Block, Block> IRON_WALL = REGISTRY.register("iron_wall", () -> new IronWallBlock());
	/**
	 * The gold set mirrors the iron set path for path, with "gold" in place of "iron". Resource
	 * files for one material can serve as templates for the other as long as every path inside
	 * them is changed to match.
	 */
	public static final DeferredHolder<Block, Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final DeferredHolder<Block, Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final DeferredHolder<Block, Block> GOLD_WALL = REGISTRY.register("gold_wall", () -> new GoldWallBlock());
	public static final DeferredHolder<Block, Block> GOLD_FENCE = REGISTRY.register("gold_fence", () -> new GoldFenceBlock());
	public static final DeferredHolder<Block, Block> GOLD_FENCE_GATE = REGISTRY.register("gold_fence_gate", () -> new GoldFenceGateBlock());
	/**
	 * The netherite set repeats the same five shapes again. Here, too, each id is independent, so
	 * removing one line removes only that block and leaves the other four holders valid.
	 */
	public static final DeferredHolder<Block, Block> NETHERITE_FENCE_GATE = REGISTRY.register("netherite_fence_gate", () -> new NetheriteFenceGateBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_FENCE = REGISTRY.register("netherite_fence", () -> new NetheriteFenceBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", () -> new NetheriteWallBlock());
	/**
	 * The last two entries complete the contrast brick family begun above. Adding an entry after
	 * them is the usual way to extend the list. Any new line must still come after REGISTRY and
	 * use a path not already taken in this class.
	 */
	public static final DeferredHolder<Block, Block> CONTRAST_BRICK_STAIRS = REGISTRY.register("contrast_brick_stairs", () -> new ContrastBrickStairsBlock());
	/**
	 * The final register call only queues this slab, like every line before it. No holder in the
	 * class, including this one, has a block behind it until the registration event has run. Until
	 * then, calling get() on CONTRAST_BRICK_SLAB or any other holder here fails instead of
	 * returning a block.
	 */
	public static final DeferredHolder<Block, Block> CONTRAST_BRICK_SLAB = REGISTRY.register("contrast_brick_slab", () -> new ContrastBrickSlabBlock());

	
}
