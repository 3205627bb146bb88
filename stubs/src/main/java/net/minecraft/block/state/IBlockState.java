// Stand-in for the game's IBlockState (stubs/, see README): each block has one default state.
package net.minecraft.block.state;

public interface IBlockState {
}
