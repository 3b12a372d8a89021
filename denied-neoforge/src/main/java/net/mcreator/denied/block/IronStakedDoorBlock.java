/*
 * Defines a two-block-tall door with metal sounds, destroy time 5, resistance 6 and
 * correct-tool-only drops.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronStakedDoorBlock extends DoorBlock {
    public IronStakedDoorBlock() {
        // BlockSetType.IRON gives iron door sounds and makes the door open by redstone only, not
        // by hand; noOcclusion stops it hiding neighbouring faces.
        super(BlockSetType.IRON, BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(5f, 6f)
                .requiresCorrectToolForDrops()
                .noOcclusion());
    }
}
