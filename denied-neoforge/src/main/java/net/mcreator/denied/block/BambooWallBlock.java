/*
 * Defines a connecting wall block that plays bamboo wood sounds, with destroy time 2, explosion
 * resistance 3 and no correct-tool requirement.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooWallBlock extends WallBlock {
    public BambooWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.BAMBOO_WOOD)
                .strength(2f, 3f));
    }
}
