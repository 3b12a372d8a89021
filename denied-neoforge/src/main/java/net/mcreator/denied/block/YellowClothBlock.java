/*
 * Declares a plain full block with wool sounds and the same value, 0.8, for hardness and explosion
 * resistance.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowClothBlock extends Block {
    public YellowClothBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOL)
                .strength(0.8f, 0.8f));
    }
}
