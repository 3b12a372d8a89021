/*
 * Defines a connecting wall block with wood sounds, destroy time 2, explosion resistance 3 and no
 * correct-tool requirement for drops.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveWallBlock extends WallBlock {
    public MangroveWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f, 3f));
    }
}
