/*
 * Defines a wall that connects to neighbouring blocks, with stone sounds, destroy time 3,
 * explosion resistance 9 and drops only when mined with the correct tool.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedEndStoneBrickWallBlock extends WallBlock {
    public CrackedEndStoneBrickWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(3f, 9f)
                .requiresCorrectToolForDrops());
    }
}
