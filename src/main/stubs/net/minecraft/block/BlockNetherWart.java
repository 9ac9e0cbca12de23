/** Minecraft stand-in: nether wart, with NetherWartMixin applied as Mixin would. */
package net.minecraft.block;

/**
 * Empty body: this block's behaviour lives in NetherWartMixin and Block.
 */
public class BlockNetherWart extends me.dark.farmetica.mixins.NetherWartMixin {
}
