// Stand-in for the game's EntitySheep (stubs/, see README): named in spawn lists and signatures only.
package net.minecraft.entity.passive;

public class EntitySheep {
}
