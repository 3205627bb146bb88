// Stand-in for the game's EntityStray (stubs/, see README): named in spawn lists and signatures only.
package net.minecraft.entity.monster;

public class EntityStray {
}
