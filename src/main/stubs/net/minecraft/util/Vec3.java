/** Minecraft stand-in: a point; only its height is kept. */
package net.minecraft.util;

public class Vec3 {
    /**
     * Block's ray trace compares only this height with the block's top.
     */
    public final double y;

    public Vec3(double x, double y, double z) {
        this.y = y;
    }
}
