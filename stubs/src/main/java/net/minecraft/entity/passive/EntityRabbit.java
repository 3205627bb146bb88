// Stand-in for the game's EntityRabbit (stubs/, see README): named in spawn lists and signatures only.
package net.minecraft.entity.passive;

public class EntityRabbit {
}
