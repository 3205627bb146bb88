// Stand-in for the game's ITooltipFlag (stubs/, see README).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
