// Stand-in for Minecraft's mushroom block.
package net.minecraft.world.level.block;

public class MushroomBlock {
}
