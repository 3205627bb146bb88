// Stand-in for the game's BlockRenderLayer (stubs/, see README).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
