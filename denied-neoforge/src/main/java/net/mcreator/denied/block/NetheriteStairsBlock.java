/*
 * Netherite-sounding stair block that needs the right tool to drop, doesn't block light or occlude
 * neighbours, and never conducts redstone. Its blast resistance of 1200 is set in the properties
 * and again by the method below.
 */
package net.mcreator.denied.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteStairsBlock extends StairBlock {
    public NetheriteStairsBlock() {
        // The base state is given lazily as air rather than a full netherite block.
        super(() -> Blocks.AIR.defaultBlockState(), 
        		BlockBehaviour.Properties.of()
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(50f, 1200f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .dynamicShape());
    }
    
    public float getExplosionResistance() {
		return 1200f;
	}
    /**
     * Returning 0 lets light through unchanged, matching noOcclusion above.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
