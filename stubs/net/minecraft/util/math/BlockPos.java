// Minecraft stand-in (README).
package net.minecraft.util.math;

public class BlockPos {
}
