// Stand-in for the game's TileEntity (stubs/, see README).
package net.minecraft.tileentity;

public class TileEntity {
}
