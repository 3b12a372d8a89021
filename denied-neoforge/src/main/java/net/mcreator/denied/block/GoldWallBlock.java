/*
 * Defines a wall that connects to neighbouring blocks, with metal sounds, destroy time 3,
 * explosion resistance 6 and correct-tool-only drops.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldWallBlock extends WallBlock {
    public GoldWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(3f, 6f)
                .requiresCorrectToolForDrops());
    }
}
