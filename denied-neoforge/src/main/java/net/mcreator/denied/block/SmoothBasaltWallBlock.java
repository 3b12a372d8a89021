/*
 * Declares a wall with basalt sounds, hardness 1.25 and explosion resistance 4.2 that yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltWallBlock extends WallBlock {
    public SmoothBasaltWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.BASALT)
                .strength(1.25f, 4.2f)
                .requiresCorrectToolForDrops());
    }
}
