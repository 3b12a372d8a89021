/*
 * Defines a slab, placeable as a top, bottom or double half, with stone sounds, destroy time 3,
 * explosion resistance 9 and correct-tool-only drops.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyEndStoneBrickSlabBlock extends SlabBlock {
    public MossyEndStoneBrickSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(3f, 9f)
                .requiresCorrectToolForDrops());
    }
}
