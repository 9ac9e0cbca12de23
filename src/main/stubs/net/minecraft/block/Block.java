/** Minecraft stand-in: a block, with the setter that Mixin's @Accessor adds. */
package net.minecraft.block;

import me.dark.farmetica.mixins.BlockAccessor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.*;
import net.minecraft.world.World;

/**
 * One instance serves every position, so its single maxY field is whatever was set last, and both
 * the box and the ray trace read it.
 */
public class Block implements BlockAccessor {
    private double maxY = 1;

    public void setMaxY(double maxY) {
        this.maxY = maxY;
    }

    public IBlockState func_176203_a(int meta) {
        return new State(meta);
    }

    public int func_176201_c(IBlockState state) {
        return ((State) state).meta;
    }

    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
        return new AxisAlignedBB(maxY);
    }

    public MovingObjectPosition func_180636_a(World worldIn, BlockPos pos, Vec3 start, Vec3 end) {
        // Only the start's height counts: a start at 0.5 hits when maxY is 0.6875 and misses when
        // it is 0.375.
        return start.y < maxY ? new MovingObjectPosition() : null;
    }

    /**
     * Being an inner class, each state keeps its own metadata and returns the block that created
     * it.
     */
    private class State implements IBlockState {
        private final int meta;

        State(int meta) {
            this.meta = meta;
        }

        public Block func_177230_c() {
            return Block.this;
        }
    }
}
