// Stand-in for the game's WorldGenAbstractTree (stubs/, see README): a tree feature that grows nothing.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
