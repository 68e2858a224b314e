// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.util.math;

/** Stand-in: a chunk's position, named by the dimensions' spawn finding; nothing reads it. */
public class ChunkPos {
}
