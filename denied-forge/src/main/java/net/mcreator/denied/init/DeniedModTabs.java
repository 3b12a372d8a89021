/*
 * Adds the mod's blocks to an existing creative tab. Forge calls buildTabContentsVanilla once for
 * each tab it builds. The method acts only when the tab key matches CreativeModeTabs.f_256788_,
 * and then hands 54 DeniedModBlocks entries, one at a time, to tabData.m_246326_. REGISTRY is
 * declared for tabs under the "denied" namespace, but nothing in this class adds to it or reads
 * from it.
 */
package net.mcreator.denied.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeniedModTabs {
    /**
     * A single static register exists for the class. A DeferredRegister only creates its entries
     * after it has been registered on the mod event bus, and this class does not do that itself.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "denied");

    /**
     * This method must stay public and static, because the class-level subscriber annotation only
     * picks up static methods. The parameter type alone decides which event it receives.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires for every tab, so without this check the blocks would be added to each
        // one. The == test compares key objects by reference, so an equal key held in a different
        // instance would not match.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Every line follows the same pattern. .get() fetches the block from its
            // DeniedModBlocks holder when the event runs, m_5456_() is called on it, and the
            // result goes to m_246326_. The first eight calls cover the end stone brick variants.
            tabData.m_246326_(DeniedModBlocks.CRACKED_END_STONE_BRICKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.MOSSY_END_STONE_BRICKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.MOSSY_END_STONE_BRICK_SLAB.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.MOSSY_END_STONE_BRICK_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.MOSSY_END_STONE_BRICK_WALL.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.CRACKED_END_STONE_BRICK_SLAB.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.CRACKED_END_STONE_BRICK_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.CRACKED_END_STONE_BRICK_WALL.get().m_5456_());
            // Planks, stairs and slab repeat for ten wood types, oak through warped, making 30
            // calls. Most sets keep that order, but oak lists stairs before slab and the rest list
            // slab before stairs.
            tabData.m_246326_(DeniedModBlocks.PATTERNED_OAK_PLANKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_OAK_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_OAK_SLAB.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_BIRCH_PLANKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_BIRCH_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_BIRCH_SLAB.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_SPRUCE_PLANKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_SPRUCE_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_SPRUCE_SLAB.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_ACACIA_PLANKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_ACACIA_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_ACACIA_SLAB.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_DARK_OAK_PLANKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_DARK_OAK_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_DARK_OAK_SLAB.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_JUNGLE_PLANKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_JUNGLE_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_JUNGLE_SLAB.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_MANGROVE_PLANKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_MANGROVE_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_MANGROVE_SLAB.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_CHERRY_PLANKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_CHERRY_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_CHERRY_SLAB.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_CRIMSON_PLANKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_CRIMSON_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_CRIMSON_SLAB.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_WARPED_PLANKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_WARPED_STAIRS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.PATTERNED_WARPED_SLAB.get().m_5456_());
            // Five nether brick blocks sit between the wood sets and the walls.
            tabData.m_246326_(DeniedModBlocks.RED_NETHER_FENCE.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.RED_NETHER_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.NETHER_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.CRACKED_RED_NETHER_BRICKS.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
            // Eleven wood walls follow: the ten woods above plus bamboo, which has no patterned
            // set here. In total the handler makes 8 + 30 + 5 + 11 = 54 calls.
            tabData.m_246326_(DeniedModBlocks.OAK_WALL.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.BIRCH_WALL.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.SPRUCE_WALL.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.ACACIA_WALL.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.DARK_OAK_WALL.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.JUNGLE_WALL.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.MANGROVE_WALL.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.CHERRY_WALL.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.CRIMSON_WALL.get().m_5456_());
            tabData.m_246326_(DeniedModBlocks.WARPED_WALL.get().m_5456_());
            // Each entry is a static field reference, so a name missing from DeniedModBlocks fails
            // at compile time, not when the event runs.
            tabData.m_246326_(DeniedModBlocks.BAMBOO_WALL.get().m_5456_());
        }
    }
}
