package me.dark.farmetica;

import me.dark.farmetica.mixins.BlockAccessor;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Sets a crop block's height from the age of the crop at a position.
 */
public class CropUtil {
    /**
     * Age 0 gives 0.125; age 7 gives a full 1.0.
     */
    public static void updateCropsMaxY(World world, BlockPos pos, Block block) {
        int age = block.func_176201_c(world.func_180495_p(pos));
        ((BlockAccessor) block).setMaxY((age + 1) / 8.0);
    }

    /**
     * Age 0 gives 0.3125; age 3 gives 0.875.
     */
    public static void updateWartMaxY(World world, BlockPos pos, Block block) {
        int age = block.func_176201_c(world.func_180495_p(pos));
        ((BlockAccessor) block).setMaxY((age * 3 + 5) / 16.0);
    }
}
