/*
 * Declares a plain full block with nether wood sounds, hardness 2 and explosion resistance 3, all
 * fixed by its constructor.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PatternedCrimsonPlanksBlock extends Block {
    public PatternedCrimsonPlanksBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.NETHER_WOOD)
                .strength(2f, 3f));
    }
}
