/*
 * Marks this class as the Forge mod entry point for this mod id; it has no behavior of its own.
 */
package com.quasazo.unnecessarycauldrontweak;

import net.minecraftforge.fml.common.Mod;

@Mod("unnecessarycauldrontweak")
public class ExampleMod {
}
