/*
 * Defines a button with metal sounds, destroy time 5, explosion resistance 6 and drops only with
 * the correct tool.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronButtonBlock extends ButtonBlock {
    public IronButtonBlock() {
        // BlockSetType.IRON supplies the click sounds, and 20 is the number of ticks the button
        // stays pressed, one second at 20 ticks per second.
        super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(5f, 6f)
                .requiresCorrectToolForDrops());
    }
}
