/*
 * Declares a slab block whose nether wood sounds, hardness 2 and explosion resistance 3 all come
 * from properties handed to SlabBlock.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PatternedCrimsonSlabBlock extends SlabBlock {
    public PatternedCrimsonSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.NETHER_WOOD)
                .strength(2f, 3f));
    }
}
