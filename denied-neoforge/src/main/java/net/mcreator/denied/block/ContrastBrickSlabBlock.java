/*
 * Defines a slab, placeable as a top, bottom or double half, with stone sounds, destroy time 2,
 * resistance 6 and correct-tool-only drops.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContrastBrickSlabBlock extends SlabBlock {
    public ContrastBrickSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(2f, 6f)
                .requiresCorrectToolForDrops());
    }
}
