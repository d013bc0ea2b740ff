// Stand-in for Minecraft's cauldron, the mixin's target.
package net.minecraft.world.level.block;

/**
 * Empty, unlike Minecraft's cauldron, which extends AbstractCauldronBlock.
 */
public class CauldronBlock {
}
