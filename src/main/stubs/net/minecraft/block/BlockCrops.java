/** Minecraft stand-in: wheat, carrots and potatoes, with CropsMixin applied as Mixin would. */
package net.minecraft.block;

/**
 * Empty body: this block's behaviour lives in CropsMixin and Block.
 */
public class BlockCrops extends me.dark.farmetica.mixins.CropsMixin {
}
