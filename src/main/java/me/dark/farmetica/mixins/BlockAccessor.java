/*
 * Lets other code set Block's maxY bound through a setter that Mixin generates.
 */
package me.dark.farmetica.mixins;

import net.minecraft.block.Block;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Block.class)
public interface BlockAccessor {
    @Accessor
    void setMaxY(double maxY);
}
