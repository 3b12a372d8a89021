/*
 * Declares a plain full block with stone sounds, hardness 3 and explosion resistance 9 that yields
 * drops only when broken with the correct tool.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedEndStoneBlock extends Block {
    public PolishedEndStoneBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(3f, 9f)
                .requiresCorrectToolForDrops());
    }
}
