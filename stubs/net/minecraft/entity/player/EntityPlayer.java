// Minecraft stand-in (README).
package net.minecraft.entity.player;

public class EntityPlayer {
}
