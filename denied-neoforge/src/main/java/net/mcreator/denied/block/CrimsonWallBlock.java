/*
 * Defines a connecting wall block that plays nether wood sounds, with destroy time 2, explosion
 * resistance 3 and no correct-tool requirement.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonWallBlock extends WallBlock {
    public CrimsonWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.NETHER_WOOD)
                .strength(2f, 3f));
    }
}
