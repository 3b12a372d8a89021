/*
 * Defines a connecting wall block that plays cherry wood sounds, with destroy time 2, explosion
 * resistance 3 and no correct-tool requirement.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryWallBlock extends WallBlock {
    public CherryWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.CHERRY_WOOD)
                .strength(2f, 3f));
    }
}
