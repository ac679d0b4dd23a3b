// Minecraft stand-in (README).
package net.minecraft.world;

public interface IBlockAccess {
}
