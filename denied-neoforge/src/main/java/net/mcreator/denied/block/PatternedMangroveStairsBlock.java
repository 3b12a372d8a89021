/*
 * A wood-sounding stair block with hardness 2 and explosion resistance 3. No tool is needed for it
 * to drop, it conducts no redstone and light passes through it.
 */
package net.mcreator.denied.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PatternedMangroveStairsBlock extends StairBlock {
    /**
     * The redstone predicate ignores its arguments and answers false, so signals are not carried
     * through.
     */
    public PatternedMangroveStairsBlock() {
        // Explosion resistance is 3 both here and in getExplosionResistance below; change both
        // together so the two never disagree.
        super(() -> Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f, 3f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .dynamicShape());
    }

    public float getExplosionResistance() {
        return 3f;
    }
    /**
     * Light is not reduced in any state or position.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
