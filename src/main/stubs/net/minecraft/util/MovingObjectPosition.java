/** Minecraft stand-in: a ray trace's hit. */
package net.minecraft.util;

/**
 * Carries no data; callers only test a trace result against null.
 */
public class MovingObjectPosition {
}
