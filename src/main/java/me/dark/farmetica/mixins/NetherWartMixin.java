/*
 * Mixes into the vanilla nether wart block so that selection box queries and ray traces pass the
 * world, position and block found there to CropUtil's wart update before deferring to the
 * inherited BlockBush logic.
 */
package me.dark.farmetica.mixins;

import me.dark.farmetica.CropUtil;

import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Updates the nether wart's block height for its current state before the
 * selection box and ray trace are computed.
 */
@Mixin(BlockNetherWart.class)
public abstract class NetherWartMixin extends BlockBush {
    @Override
    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos) {
        // The update must run before super, which builds the box from the stored bounds.
        CropUtil.updateWartMaxY(worldIn, pos, worldIn.func_180495_p(pos).func_177230_c());
        return super.func_180646_a(worldIn, pos);
    }

    @Override
    public MovingObjectPosition func_180636_a(World worldIn, BlockPos pos, Vec3 start, Vec3 end) {
        // The ray trace uses the same stored bounds, so it repeats the update before calling
        // super.
        CropUtil.updateWartMaxY(worldIn, pos, worldIn.func_180495_p(pos).func_177230_c());
        return super.func_180636_a(worldIn, pos, start, end);
    }
}
