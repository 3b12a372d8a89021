/*
 * Defines a wall that connects to neighbouring blocks, with netherite sounds, destroy time 50,
 * explosion resistance 1200 and correct-tool-only drops.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteWallBlock extends WallBlock {
    public NetheriteWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(50f, 1200f)
                .requiresCorrectToolForDrops());
    }
}
