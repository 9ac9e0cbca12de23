/** Minecraft stand-in: a box; only its top is kept. */
package net.minecraft.util;

public class AxisAlignedBB {
    /**
     * Example and the test read only this top of the box.
     */
    public final double maxY;

    public AxisAlignedBB(double maxY) {
        this.maxY = maxY;
    }
}
