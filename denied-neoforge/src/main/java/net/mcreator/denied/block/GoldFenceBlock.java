/*
 * Defines a fence that joins to neighbouring fences and solid blocks, with metal sounds, destroy
 * time 3, resistance 6 and correct-tool-only drops.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldFenceBlock extends FenceBlock {
    public GoldFenceBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(3f, 6f)
                .requiresCorrectToolForDrops());
    }
}
