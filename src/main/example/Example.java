/*
 * Builds one block of the kind named by the first argument and stores one state per remaining
 * argument, each at its own position. It prints every position's box height, then casts a ray at
 * height 0.5 through each position and prints hit or miss.
 */
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

/** Plays the game's part. */
public class Example {
    public static void main(String[] args) {
        System.out.println(look(args));
    }

    static String look(String... args) {
        // Any first argument other than "wart" gives the crops block.
        Block block = args[0].equals("wart") ? new BlockNetherWart() : new BlockCrops();
        World world = new World();
        BlockPos[] positions = new BlockPos[args.length];
        String out = "";
        for (int i = 1; i < args.length; i++) {
            positions[i] = new BlockPos(i, 0, 0);
            world.put(positions[i], block.func_176203_a(Integer.parseInt(args[i])));
            out += " " + block.func_180646_a(world, positions[i]).maxY;
        }
        // Rays are cast only after every box was read, so each result reflects the height at trace
        // time rather than the one printed above.
        for (int i = 1; i < args.length; i++) {
            Vec3 start = new Vec3(i, 0.5, 0), end = new Vec3(i, 0.5, 1);
            out += block.func_180636_a(world, positions[i], start, end) == null ? " miss" : " hit";
        }
        return out.trim();
    }
}
