/*
 * Overwrites a static precipitation check on Minecraft's cauldron block so it returns true for
 * rain or snow and false otherwise; the level argument is ignored.
 */
package com.quasazo.unnecessarycauldrontweak.mixin;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(net.minecraft.world.level.block.CauldronBlock.class)
public class CauldronBlock {

    // Cauldrons can collect both rain and snow
    @Overwrite
    protected static boolean m_182450_(Level world, Biome.Precipitation precipitation) {
        if(precipitation == Biome.Precipitation.RAIN) {
            return precipitation == Biome.Precipitation.RAIN;
        }else if(precipitation == Biome.Precipitation.SNOW){
            return precipitation == Biome.Precipitation.SNOW;
        }
        // Reached for any value other than rain or snow, including null, which yields false.
        return false;
    }

}
