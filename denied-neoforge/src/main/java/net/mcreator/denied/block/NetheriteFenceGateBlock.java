/*
 * Defines a fence gate with netherite sounds, destroy time 50, explosion resistance 1200 and drops
 * only with the correct tool.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NetheriteFenceGateBlock extends FenceGateBlock {
    public NetheriteFenceGateBlock() {
        // WoodType.OAK supplies only the gate's open and close sounds; the netherite SoundType
        // covers placing, stepping and breaking.
        super(WoodType.OAK, BlockBehaviour.Properties.of()
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(50f, 1200f)
                .requiresCorrectToolForDrops());
    }
}
