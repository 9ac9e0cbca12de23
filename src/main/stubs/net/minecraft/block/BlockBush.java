/** Minecraft stand-in: a plant block. */
package net.minecraft.block;

/**
 * Adds nothing to Block; all behaviour here comes from Block itself.
 */
public class BlockBush extends Block {
}
