/** Minecraft stand-in: a block position, told apart as an object. */
package net.minecraft.util;

/**
 * No equals or hashCode, so World finds a state only by this object.
 */
public class BlockPos {
    public BlockPos(int x, int y, int z) {
    }
}
