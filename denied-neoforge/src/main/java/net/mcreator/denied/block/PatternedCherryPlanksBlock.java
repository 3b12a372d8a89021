/*
 * Declares a plain full block with cherry wood sounds, hardness 2 and explosion resistance 3, all
 * fixed by its constructor.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PatternedCherryPlanksBlock extends Block {
    public PatternedCherryPlanksBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.CHERRY_WOOD)
                .strength(2f, 3f));
    }
}
