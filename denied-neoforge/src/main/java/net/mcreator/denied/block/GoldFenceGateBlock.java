/*
 * Defines a fence gate with metal sounds, destroy time 3, explosion resistance 6 and drops only
 * with the correct tool.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoldFenceGateBlock extends FenceGateBlock {
    public GoldFenceGateBlock() {
        // WoodType.OAK supplies only the gate's open and close sounds; the metal SoundType covers
        // placing, stepping and breaking.
        super(WoodType.OAK, BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(3f, 6f)
                .requiresCorrectToolForDrops());
    }
}
