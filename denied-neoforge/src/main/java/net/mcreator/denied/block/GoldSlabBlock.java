/*
 * Defines a slab, placeable as a top, bottom or double half, with metal sounds, destroy time 3,
 * resistance 6 and correct-tool-only drops.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldSlabBlock extends SlabBlock {
    public GoldSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(3f, 6f)
                .requiresCorrectToolForDrops());
    }
}
