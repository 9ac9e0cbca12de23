/** Forge stand-in: marks the class that Forge loads as a mod. */
package net.minecraftforge.fml.common;

/**
 * Neither member has a default, so every use must give both.
 */
public @interface Mod {
    String modid();

    String version();
}
