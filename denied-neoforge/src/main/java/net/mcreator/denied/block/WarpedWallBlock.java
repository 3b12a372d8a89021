/*
 * Declares a wall block with nether wood sounds, hardness 2 and explosion resistance 3, all set
 * through WallBlock's constructor.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedWallBlock extends WallBlock {
    public WarpedWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.NETHER_WOOD)
                .strength(2f, 3f));
    }
}
