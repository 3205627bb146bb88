// Stand-in for the game's EntityPolarBear (stubs/, see README): named in spawn lists and signatures only.
package net.minecraft.entity.monster;

public class EntityPolarBear {
}
