/*
 * Defines a plain block with nether brick sounds, destroy time 2 and explosion resistance 6 that
 * drops items only when mined with the correct tool.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedRedNetherBricksBlock extends Block {
    public CrackedRedNetherBricksBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.NETHER_BRICKS)
                .strength(2f, 6f)
                .requiresCorrectToolForDrops());
    }
}
