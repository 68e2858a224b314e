// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package com.mojang.datafixers;

/** Serialized data; the stand-in reads none. */
public class Dynamic<T> {
}
