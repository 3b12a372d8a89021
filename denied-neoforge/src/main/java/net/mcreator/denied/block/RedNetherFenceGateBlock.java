/*
 * Declares a fence gate with nether brick sounds, hardness 2 and explosion resistance 6 that needs
 * the correct tool for drops; the oak wood type passed first supplies the gate's open and close
 * sounds.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedNetherFenceGateBlock extends FenceGateBlock {
    public RedNetherFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of()
                .sound(SoundType.NETHER_BRICKS)
                .strength(2f, 6f)
                .requiresCorrectToolForDrops());
    }
}
