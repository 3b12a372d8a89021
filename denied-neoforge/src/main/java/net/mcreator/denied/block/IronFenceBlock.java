/*
 * Defines a fence that joins to neighbouring fences and solid blocks, with metal sounds, destroy
 * time 5, resistance 6 and correct-tool-only drops.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronFenceBlock extends FenceBlock {
    public IronFenceBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(5f, 6f)
                .requiresCorrectToolForDrops());
    }
}
