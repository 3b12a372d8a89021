/*
 * Declares a slab block whose cherry wood sounds, hardness 2 and explosion resistance 3 come from
 * properties handed to SlabBlock.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PatternedCherrySlabBlock extends SlabBlock {
    public PatternedCherrySlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.CHERRY_WOOD)
                .strength(2f, 3f));
    }
}
