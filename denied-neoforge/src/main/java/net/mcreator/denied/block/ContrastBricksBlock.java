/*
 * Defines a plain full block with stone sounds, destroy time 2 and explosion resistance 6 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContrastBricksBlock extends Block {
    public ContrastBricksBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(2f, 6f)
                .requiresCorrectToolForDrops());
    }
}
