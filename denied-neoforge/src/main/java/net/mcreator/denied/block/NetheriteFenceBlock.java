/*
 * Defines a fence that joins to neighbouring fences and solid blocks, with netherite sounds,
 * destroy time 50, explosion resistance 1200 and correct-tool-only drops.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteFenceBlock extends FenceBlock {
    public NetheriteFenceBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(50f, 1200f)
                .requiresCorrectToolForDrops());
    }
}
