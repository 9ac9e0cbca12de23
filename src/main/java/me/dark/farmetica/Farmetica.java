/*
 * Declares the Forge mod class, which registers the mod's id and version through its annotation.
 */
package me.dark.farmetica;

import net.minecraftforge.fml.common.Mod;

@Mod(
        modid = Farmetica.MODID,
        version = Farmetica.VERSION
)
public class Farmetica {
    public static final String MODID = "farmetica";
    public static final String VERSION = "0.0.1";
}
