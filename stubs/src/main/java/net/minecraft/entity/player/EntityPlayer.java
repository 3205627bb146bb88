// Stand-in for the game's EntityPlayer (stubs/, see README): named in spawn lists and signatures only.
package net.minecraft.entity.player;

public class EntityPlayer {
}
