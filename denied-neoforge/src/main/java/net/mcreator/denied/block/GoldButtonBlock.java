/*
 * Defines a button with metal sounds, destroy time 3, explosion resistance 6 and drops only with
 * the correct tool.
 */
package net.mcreator.denied.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldButtonBlock extends ButtonBlock {
    public GoldButtonBlock() {
        // BlockSetType.GOLD supplies the click sounds, and 20 is the number of ticks the button
        // stays pressed, one second at 20 ticks per second.
        super(BlockSetType.GOLD, 20, BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(3f, 6f)
                .requiresCorrectToolForDrops());
    }
}
